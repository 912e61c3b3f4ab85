/*
 * Starts MainActivity under Robolectric and checks its rows, their clicks, the banner and when ads
 * get initialised. Row checks build views through the list's adapter. The consent checks drive the
 * UMP stub, whose update answers on a later main-looper turn, and count log lines from the
 * MobileAds stub.
 */
package com.aldenia.nogard.aldenia

import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The stations' screens in list order, rows 1 to 15. */
val stations = listOf(
    Viacrusis1::class.java, Viacrusis2::class.java, Viacrusis3::class.java, Viacrusis4::class.java,
    Viacrusis5::class.java, Viacrusis6::class.java, Viacrusis7::class.java, Viacrusis8::class.java,
    Viacrusis9::class.java, Viacrusis10::class.java, Viacrusis11::class.java, Viacrusis12::class.java,
    Viacrusis13::class.java, Viacrusis14::class.java, Viacrusis15::class.java)

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // Builds each row with no view to reuse and fails at the first row whose icon has no drawable,
    // so every title check also covers the icons.
    private fun titles(activity: MainActivity): List<String> {
        val list = activity.listView
        return (0 until list.adapter.count).map { position ->
            val row = list.adapter.getView(position, null, list)
            assertNotNull(row.findViewById<ImageView>(R.id.iconIv).drawable)
            row.findViewById<TextView>(R.id.titleTv).text.toString()
        }
    }

    // The stub logs the caller's simple class name, so calls from station screens end otherwise
    // and don't count.
    private fun adsInitializations() =
        ShadowLog.getLogsForTag("MobileAds").count { it.msg.endsWith("MainActivity") }

    @Test
    fun listsTheHymnAndFifteenStationsInSpanishWithABanner() {
        val activity = start()
        val numbers = listOf("I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII", "XIII", "XIV", "XV")
        assertEquals(listOf("Canto de Inicio") + numbers.map { "$it Estación" }, titles(activity))
        // With the AdView stub this only shows that loadAd was called.
        assertTrue(activity.mAdView.isLoading)
    }

    @Test
    @Config(qualifiers = "it")
    fun listsItalianTitlesUnderAnItalianLocale() {
        val titles = titles(start())
        assertEquals(16, titles.size)
        assertEquals("INTRODUZIONE", titles[0])
        assertEquals("XV stazione", titles[15])
    }

    @Test
    fun eachRowOpensItsScreen() {
        val activity = start()
        (listOf(Cantodeinicio::class.java) + stations).forEachIndexed { position, screen ->
            activity.listView.performItemClick(null, position, position.toLong())
            // nextStartedActivity removes what it returns and each click starts one screen, so
            // each turn reads the start its own click made.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun initialisesAdsOnceWhenConsentAllowsThemFromBothPaths() {
        start() // no stored consent: the update allows ads after onCreate
        assertEquals(1, adsInitializations())
        start() // stored consent allows ads at once, and the update again after
        // The count goes from 1 to 2, not 3, so the second start initialises once although both
        // paths allow it.
        assertEquals(2, adsInitializations())
    }

    @Test
    fun logsAFailedConsentUpdateAsAWarningAndInitialisesNothing() {
        ConsentInformation.failNextUpdate(FormError(2, "no network"))
        start()
        assertTrue(ShadowLog.getLogsForTag("ContentValues").any { it.type == Log.WARN && it.msg == "2: no network" })
        // Robolectric gives each test fresh preferences, so no consent is stored and neither path
        // may initialise.
        assertEquals(0, adsInitializations())
    }
}
