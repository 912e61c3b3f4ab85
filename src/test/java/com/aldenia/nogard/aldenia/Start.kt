/*
 * Asserts nothing. After setup it builds every adapter row to print its two texts, then draws the
 * window's decor view onto a bitmap of the same size and writes it out as a PNG.
 */
package com.aldenia.nogard.aldenia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here: launches MainActivity under Robolectric, prints the rows it shows and
 * saves a picture of the screen to target/main-screen.png. Run by the README's start command;
 * surefire's default test names leave it out of the tests.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.listView
        for (position in 0 until list.adapter.count) {
            val row = list.adapter.getView(position, null, list)
            println("${row.findViewById<TextView>(R.id.titleTv).text} | ${row.findViewById<TextView>(R.id.descTv).text}")
        }
        val screen = activity.window.decorView
        // The qualifier asks for 360 by 640 dp at xhdpi, two pixels per dp, so a decor view
        // filling the screen gives a 720 by 1280 picture.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode is what makes this draw real pixels rather than leave the bitmap
        // empty.
        screen.draw(Canvas(picture))
        File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved a picture of the screen to target/main-screen.png")
    }
}
