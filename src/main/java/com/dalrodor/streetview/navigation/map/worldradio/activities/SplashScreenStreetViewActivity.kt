/*
 * A main-thread Handler reposts progressStep every 30 ms, adding one percent per run, until it
 * reaches 100 and reveals the button. The interstitial preload starts in onCreate and is not
 * waited for. onDestroy removes any pending step.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.activities.onBoarding.OnBoardingActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivitySplashScreenStreetViewBinding

/**
 * Counts its progress bar up to 100 while the first interstitial loads, then shows letsGoBtn,
 * which opens the onboarding.
 */
class SplashScreenStreetViewActivity : AppCompatActivity() {

    private val binding by lazy { ActivitySplashScreenStreetViewBinding.inflate(layoutInflater) }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Goes from 1 to 100; a recreated activity starts again at 0.
     */
    private var progress = 0

    private val progressStep = object : Runnable {
        override fun run() {
            progress++
            binding.progressBar.setProgress(progress.toFloat())
            binding.percent.text = "$progress%"
            // 100 runs with 99 gaps of 30 ms take about 3 s, longer when the main thread is busy.
            if (progress < 100) {
                handler.postDelayed(this, 30)
            } else {
                binding.letsGoBtn.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(this)

        binding.progressBar.max = 100f
        binding.letsGoBtn.visibility = View.INVISIBLE
        binding.letsGoBtn.setOnClickListener {
            startActivity(Intent(this, OnBoardingActivity::class.java))
            // Finished so Back from the onboarding does not return here.
            finish()
        }
        handler.post(progressStep)
    }

    override fun onDestroy() {
        // Stops a pending step from touching the views after destroy, e.g. when the screen is left
        // before 100.
        handler.removeCallbacks(progressStep)
        super.onDestroy()
    }
}
