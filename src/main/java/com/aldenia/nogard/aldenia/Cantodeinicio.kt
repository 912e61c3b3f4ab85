/*
 * Shows the opening-hymn screen from its view-binding layout, starts the Mobile Ads SDK and loads
 * a banner into the layout's ad view, then wires two buttons: home starts MainActivity and next
 * starts Viacrusis1, each new screen stacking on top of this one.
 */
package com.aldenia.nogard.aldenia

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.aldenia.nogard.aldenia.databinding.ActivityCantodeinicioBinding

class Cantodeinicio : AppCompatActivity() {
    private lateinit var binding: ActivityCantodeinicioBinding

    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCantodeinicioBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The completion callback is empty, so the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this) {}


// Create an ad request.
        val adRequest = AdRequest.Builder().build()

        binding.adView.loadAd(adRequest)


        binding.home.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }


        binding.next.setOnClickListener {
            startActivity(Intent(this, Viacrusis1::class.java))
        }
    }

}
