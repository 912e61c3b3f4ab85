/*
 * Sets up the screen in one pass of onCreate: binding and content view first, as the banner and
 * the three listeners are all reached through binding.
 */
package com.aldenia.nogard.aldenia

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.aldenia.nogard.aldenia.databinding.ActivityViacrusis8Binding

/**
 * Screen for station 8. Its buttons go back, go home or go on to station 9.
 */
class Viacrusis8 : AppCompatActivity() {
    private lateinit var binding: ActivityViacrusis8Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViacrusis8Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Nothing here waits for initialisation, because the callback is empty.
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
        binding.next.setOnClickListener {
            startActivity(Intent(this, Viacrusis9::class.java))
        }
    }

}
