/*
 * Shows a compass needle and a heading label that follow the device's azimuth, along with the
 * latitude, longitude and looked-up address of the current location. onCreate loads a banner ad
 * and applies the stored theme colour. It then registers the compass listener and creates the
 * location repository, whose listener stops location updates inside each callback. The compass is
 * started in onStart and stopped in onStop, and location updates are stopped in onDestroy.
 * currentAzimuth carries the last drawn heading from one animation to the next, so the needle
 * starts each turn where the previous one ended.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityCompassBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewAddressFromLatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.compass.Compass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.compass.SOTWFormatter

class CompassActivity : AppCompatActivity() {

    private val binding by lazy { ActivityCompassBinding.inflate(layoutInflater) }

    /**
     * Only setUpCompass, onStart and onStop touch this, and each does so behind hasSensor, so the
     * Compass is never constructed on a device without the compass feature.
     */
    private val compass by lazy { Compass(this) }
    /**
     * Holds the last heading given to adjustArrow and is used as the start angle of the next
     * animation; it starts at 0, so the first animation turns from north.
     */
    private var currentAzimuth = 0f
    private var sotwFormatter: SOTWFormatter = SOTWFormatter()

    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * Assigned in onCreate; onDestroy calls stopLocation on it and needs onCreate to have reached
     * that assignment.
     */
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    /**
     * Read once on first access; the same value gates setUpCompass, start and stop, so the
     * listener, start and stop are always either all used or all skipped.
     */
    private val hasSensor by lazy {
        packageManager
            .hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Compass"
        initBannerAd()

        setThemeColor()
        if (hasSensor) {
            setUpCompass()
        } else {
            Toast.makeText(this, "Sorry, your device has no sensor", Toast.LENGTH_SHORT).show()
        }

        // The callback can refer to mLocationRepositoryStreetView because it only runs after this
        // assignment has finished.
        mLocationRepositoryStreetView = LocationRepositoryStreetView(this,
            object : MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    // Stopping before the UI update means each fix that arrives starts at most one
                    // address lookup, not a continuing series.
                    mLocationRepositoryStreetView.stopLocation()
                    binding.lat.text = "Lat: ${location.latitude}"
                    binding.lon.text = "Lon: ${location.longitude}"
                    val currentLatLng = LatLng(location.latitude, location.longitude)
                    // Runs the address lookup through execute(). On success the address label is
                    // filled in; the failure callback is empty, so the label keeps its previous
                    // text.
                    StreetViewAddressFromLatLng(
                        this@CompassActivity,
                        currentLatLng,
                        object : StreetViewAddressFromLatLng.GeoTaskCallback {
                            override fun onSuccessLocationFetched(fetchedAddress: String) {
                                binding.tvCurrentLocation.text = fetchedAddress
                            }

                            override fun onFailedLocationFetched() {

                            }

                        }).execute()
                }
            })
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setUpCompass() {
        compass.setListener(object : Compass.CompassListener {
            override fun onNewAzimuth(azimuth: Float) {
                // UI updates only in UI thread
                runOnUiThread {
                    adjustArrow(azimuth)
                    adjustSotwLabel(azimuth)
                }
            }
        })
    }

    private fun adjustArrow(azimuth: Float) {
        try {
            // Angles are negated so the needle turns against the heading. Heading 10 then 30
            // rotates from -10° to -30°. 0.5f, 0.5f pivots on the needle's centre.
            val rotation: Animation = RotateAnimation(
                -currentAzimuth,
                -azimuth,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
            // Angles are not wrapped, so headings 350 then 10 animate from -350° to -10°, a 340°
            // turn.
            currentAzimuth = azimuth
            // If a new azimuth arrives within these 500 ms, startAnimation replaces the running
            // animation, and the new one begins from the stored target.
            rotation.duration = 500
            rotation.repeatCount = 0
            // RotateAnimation does not change the view's rotation property, so fillAfter keeps the
            // needle at the end angle once the animation ends.
            rotation.fillAfter = true
            binding.ivNeedle.startAnimation(rotation)
        } catch (e: NullPointerException) {
        }
    }

    /**
     * Any exception from formatting or setting the text is printed, and the label keeps its
     * previous text.
     */
    private fun adjustSotwLabel(azimuth: Float) {
        try {
            binding.sotw.text = sotwFormatter.format(azimuth)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The sensor runs only while the activity is visible; onStop stops it under the same hasSensor
     * check.
     */
    override fun onStart() {
        super.onStart()
        if (hasSensor) {
            compass.start()
        }
    }

    override fun onStop() {
        super.onStop()
        if (hasSensor) {
            compass.stop()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also covers the case where no location fix ever arrived, so the callback never stopped
        // updates.
        mLocationRepositoryStreetView.stopLocation()
    }

    private fun setThemeColor() {
        // Falls back to "#237157" when no colour is stored; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        var appPrimaryColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appPrimarySecondColor = mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appPrimaryColor")

        val window: Window = this@CompassActivity.window
        // statusBarColor takes effect only when system bar backgrounds are drawn and translucent
        // status is cleared, which is why these two flags come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appPrimaryColor)
        binding.sotw.setTextColor(Color.parseColor(appPrimaryColor))
        binding.lat.setTextColor(Color.parseColor(appPrimaryColor))
        binding.lon.setTextColor(Color.parseColor(appPrimaryColor))

        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appPrimaryColor))
        binding.mainLayout.setBackgroundColor(Color.parseColor(appPrimaryColor))

    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
