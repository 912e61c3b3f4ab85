/*
 * Built in one pass of onCreate: binding and content view first, because the banner request and
 * the three listeners all reach their views through binding.
 */
package com.aldenia.nogard.aldenia

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.aldenia.nogard.aldenia.databinding.ActivityViacrusis15Binding

/**
 * Screen for station 15, the last one. Its buttons go back, go home, or on to the list, as no station follows.
 */
class Viacrusis15 : AppCompatActivity() {
    private lateinit var binding: ActivityViacrusis15Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViacrusis15Binding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}

        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        binding.last.setOnClickListener {
            // finish closes this screen alone, so whichever screen started it, the one beneath on
            // the back stack, shows again.
            this.finish()
        }
        binding.home.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        // No station follows the last one, so next leads back to the list.
        binding.next.setOnClickListener {
            // Same target as home, so on this last screen the two buttons start the same screen.
            startActivity(Intent(this, MainActivity::class.java))
        }
    }

}
