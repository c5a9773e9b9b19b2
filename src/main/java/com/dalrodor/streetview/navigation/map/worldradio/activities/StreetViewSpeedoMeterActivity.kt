/*
 * speedBtn toggles a measuring run, and a non-null location repository marks that a run is active.
 * startMeasuring checks the permission, resets the statistics and creates the repository, whose
 * listener folds each fix into current, max, min, sum and count. stopMeasuring stops the
 * repository and drops it. showSpeeds converts the stored m/s values into the chosen unit; it runs
 * after each fix, on unit changes and at start.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewSpeedoMeterBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

/**
 * Measures speed from location fixes between the two presses of speedBtn: the needle and the
 * current text follow each fix; maximum, average and minimum cover the fixes of the run. Speeds
 * are kept in m/s and shown in km/h, or in mph while switchUnit is on.
 */
class StreetViewSpeedoMeterActivity : AppCompatActivity() {
    private val binding by lazy { ActivityStreetViewSpeedoMeterBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * Null while idle; speedBtn's click handler uses this to choose between starting and stopping.
     */
    private var mLocationRepositoryStreetView: LocationRepositoryStreetView? = null
    private var currentSpeed = 0f
    private var maxSpeed = 0f
    private var minSpeed = 0f
    /**
     * speedSum and fixCount give the average, and they are reset together at each start.
     */
    private var speedSum = 0f
    private var fixCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbarLt.titleTx.text = "Speedometer"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        setThemeColor()
        binding.speedBtn.setOnClickListener {
            if (mLocationRepositoryStreetView == null) startMeasuring() else stopMeasuring()
        }
        binding.switchUnit.setOnCheckedChangeListener { _, _ -> showSpeeds() }
        showSpeeds()
    }

    private fun startMeasuring() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Without fine location access, the press only asks for permission (request code 1)
            // and returns. The repository stays null, so measuring starts on a later press once
            // permission has been granted.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                1
            )
            return
        }
        // The previous run's values are cleared and shown as zero before new fixes arrive.
        currentSpeed = 0f
        maxSpeed = 0f
        minSpeed = 0f
        speedSum = 0f
        fixCount = 0
        showSpeeds()
        mLocationRepositoryStreetView = LocationRepositoryStreetView(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Location.speed is in m/s and reads 0 for a fix without speed, which then counts
                // toward the minimum and the average.
                currentSpeed = location.speed
                // The first fix seeds both max and min; if min started at 0 it would never rise.
                // For example, fixes of 5, 3 and 8 m/s give max 8, min 3, sum 16 and count 3, and
                // an average of 16 / 3 × 3.6 = 19.2 km/h.
                maxSpeed = if (fixCount == 0) currentSpeed else maxOf(maxSpeed, currentSpeed)
                minSpeed = if (fixCount == 0) currentSpeed else minOf(minSpeed, currentSpeed)
                speedSum += currentSpeed
                fixCount++
                showSpeeds()
            }
        })
        binding.speedBtn.text = "Stop"
    }

    private fun stopMeasuring() {
        mLocationRepositoryStreetView?.stopLocation()
        // Clearing the field lets the next press start a fresh run, while the last run's figures
        // stay on screen.
        mLocationRepositoryStreetView = null
        binding.speedBtn.text = "Start"
    }

    private fun showSpeeds() {
        val mph = binding.switchUnit.isChecked
        // 1 m/s is 3.6 km/h or about 2.2369363 mph, so 10 m/s shows as 36.0 km/h or 22.4 mph.
        val factor = if (mph) 2.2369363f else 3.6f
        val unit = if (mph) "mph" else "km/h"
        binding.imageSpeedometer.speedTo(currentSpeed * factor)
        // String.format uses the default locale, so the decimal separator follows the device's
        // language settings.
        binding.measuringTx.text = "%.1f %s".format(currentSpeed * factor, unit)
        binding.maxSpeedTX.text = "%.1f".format(maxSpeed * factor)
        // With no fixes the average is 0, rather than 0f / 0, which would be NaN.
        binding.avgSpeedTX.text = "%.1f".format(if (fixCount == 0) 0f else speedSum / fixCount * factor)
        binding.minSpeedTX.text = "%.1f".format(minSpeed * factor)
        binding.maxSpeedUnit.text = unit
        binding.avgSpeedUnit.text = unit
        binding.minSpeedUnit.text = unit
    }

    override fun onDestroy() {
        // Stops updates if a run is still active; the ?. skips the call when idle.
        mLocationRepositoryStreetView?.stopLocation()
        super.onDestroy()
    }

    private fun setThemeColor() {
        val mColorPrimary = mPreferenceManagerClass.getString("appColor", "#237157")
        val mColorSecondary = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(mColorPrimary)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(mColorPrimary))
        binding.speedBtn.setBackgroundColor(Color.parseColor(mColorPrimary))
        binding.speedDetailsLt.setCardBackgroundColor(Color.parseColor(mColorSecondary))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
