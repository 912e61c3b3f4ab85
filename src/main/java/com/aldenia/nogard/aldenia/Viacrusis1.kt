/*
 * Shows the first station screen from its view-binding layout, starts the Mobile Ads SDK and loads
 * a banner. Three buttons steer navigation: last finishes this activity and returns to whatever
 * screen started it, home starts MainActivity, and next starts Viacrusis2, each new screen
 * stacking on top of this one.
 */
package com.aldenia.nogard.aldenia

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.aldenia.nogard.aldenia.databinding.ActivityViacrusis1Binding

class Viacrusis1 : AppCompatActivity() {
    private lateinit var binding: ActivityViacrusis1Binding

    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViacrusis1Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // The completion callback is empty, so the banner request below goes out without waiting
        // for initialization to complete.
        MobileAds.initialize(this) {}


// Create an ad request.
        val adRequest = AdRequest.Builder().build()

        binding.adView.loadAd(adRequest)


        binding.last.setOnClickListener{
            this.finish()
        }
        binding.home.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }


        binding.next.setOnClickListener {
            startActivity(Intent(this, Viacrusis2::class.java))
        }
    }

}
