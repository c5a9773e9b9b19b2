/*
 * Feeds device-rotation readings into a level view. A rotation manager created in onCreate reports
 * x and y values through a callback, and each pair goes straight to the view. The activity's
 * onStart and onStop are forwarded to the manager. The toolbar and status bar take the stored main
 * colour, and a banner ad is loaded first.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityLevelerBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.leveler.DeviceRotationManager

class LevelerActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call. The banner, toolbar and theme
     * code afterwards all use that same instance.
     */
    private val binding: ActivityLevelerBinding by lazy {
        ActivityLevelerBinding.inflate(layoutInflater)
    }

    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }

    /**
     * Assigned at the end of onCreate, which always runs before onStart, so the lateinit is set by
     * the time onStart uses it.
     */
    private lateinit var deviceRotationManager: DeviceRotationManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initBannerAd()

        binding.toolbarLt.titleTx.text = "Leveler"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }

        setThemeColor()

        // Each x and y pair is passed to levelView.setData unchanged, with no scaling or smoothing
        // in this class.
        deviceRotationManager = DeviceRotationManager(this) { x, y ->
            binding.levelView.setData(x, y)
        }
    }

    override fun onStart() {
        super.onStart()
        deviceRotationManager.onStart()
    }

    override fun onStop() {
        super.onStop()
        deviceRotationManager.onStop()
    }

    /**
     * Reads the main colour under key appColor, with #237157 as the default. It tints only the
     * status bar and the toolbar's back area, and Color.parseColor throws on a value it cannot
     * read.
     */
    private fun setThemeColor() {
        val appMainColor =
            mPreferenceManagerClass.getString("appColor", "#237157")
        mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: ${appMainColor}")
        val window: Window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appMainColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appMainColor))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(binding.bannerAd.adContainer,binding.bannerID,this)
    }
}
