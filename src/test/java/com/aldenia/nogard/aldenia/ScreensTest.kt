/*
 * Opens the hymn and each of the fifteen station screens, compares each one's two texts with the
 * Model in the matching row of MainActivity's adapter, and clicks its buttons to read which screen
 * each one starts. Row 0 holds the hymn, and row index + 1 holds the station at that index in
 * stations.
 */
package com.aldenia.nogard.aldenia

import android.app.Activity
import android.view.View
import android.widget.TextView

import com.google.android.gms.ads.AdView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The hymn and the stations show the heading and line that the list gives them, and lead on. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val rows = Robolectric.buildActivity(MainActivity::class.java).setup().get().listView.adapter

    private fun open(screen: Class<out Activity>, row: Int): Activity {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val model = rows.getItem(row) as Model
        assertEquals(model.title, activity.findViewById<TextView>(R.id.textView1).text.toString())
        // desc is trimmed before comparing, so the list's line may carry outer blanks that the
        // screen's text lacks.
        assertEquals(model.desc.trim(), activity.findViewById<TextView>(R.id.textView2).text.toString())
        assertTrue(activity.findViewById<AdView>(R.id.adView).isLoading)
        return activity
    }

    private fun click(activity: Activity, button: Int): String? {
        activity.findViewById<View>(button).performClick()
        // This is null when the click started nothing, as with back, which only finishes; reading
        // also removes the start, so the starts of different clicks don't mix.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun hymnLeadsToTheFirstStationAndHome() {
        val hymn = open(Cantodeinicio::class.java, 0)
        assertEquals(Viacrusis1::class.java.name, click(hymn, R.id.next))
        assertEquals(MainActivity::class.java.name, click(hymn, R.id.home))
    }

    @Test
    fun eachStationLeadsOnBackAndHome() {
        stations.forEachIndexed { index, station ->
            val screen = open(station, index + 1)
            // Past the end, getOrElse gives MainActivity: at index 14, Viacrusis15, next must open
            // the list.
            val following = stations.getOrElse(index + 1) { MainActivity::class.java }
            assertEquals(following.name, click(screen, R.id.next))
            assertEquals(MainActivity::class.java.name, click(screen, R.id.home))
            assertNull(click(screen, R.id.last))
            assertTrue(screen.isFinishing)
        }
    }
}
