/*
 * onCreate injects through the activity component and then sets up the layout, banner and theme
 * colour. FavoriteFragment is added into dataLt on the first create only. onStart then trims the
 * fragment's view to fit under this screen's toolbar.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewFavouriteLocationsBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.FavoriteFragment
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import dagger.hilt.android.internal.managers.ActivityComponentManager

/**
 * Saved favourite locations: hosts FavoriteFragment under this screen's own toolbar. Injected from
 * the app component, which gives it no fields.
 */
class StreetViewFavouriteLocationsActivity : AppCompatActivity() {

    private val binding by lazy { ActivityStreetViewFavouriteLocationsBinding.inflate(layoutInflater) }
    /**
     * Created on first use, in setThemeColor.
     */
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewFavouriteLocationsActivity_GeneratedInjector).injectStreetViewFavouriteLocationsActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.titleTx.text = "Favourite Locations"
        initBannerAd()
        setThemeColor()
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.dataLt, FavoriteFragment()).commit()
        }
        binding.toolbar.backLink.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * The safe-call chain does nothing when no fragment, view or toolbarLt is found.
     */
    override fun onStart() {
        super.onStart()
        // The fragment's view exists from here; this screen's toolbar carries the title and back,
        // so the fragment's own one is hidden.
        supportFragmentManager.findFragmentById(R.id.dataLt)?.view?.findViewById<View>(R.id.toolbarLt)?.visibility = View.GONE
    }

    private fun setThemeColor() {
        // #237157 is used when no colour is saved. parseColor throws IllegalArgumentException for
        // a stored string it can't read as a colour.
        val colorCode = mPreferenceManagerClass.getString("appColor", "#237157")
        val window: Window = this@StreetViewFavouriteLocationsActivity.window
        // statusBarColor takes effect only with system bar backgrounds drawn and translucent
        // status cleared, so both flags are set first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(colorCode)
        binding.toolbar.backBtnToolbar.setBackgroundColor(Color.parseColor(colorCode))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }
}
