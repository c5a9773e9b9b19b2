/*
 * Shows the device's current date, its locale's country and its default zone id, plus a list of
 * saved zones read from the "worldClockZones" preference. The add card sends an intent for
 * WordTimeActivity through the clock interstitial helper. That screen appends to the same
 * preference key, which is the only state the two screens share. onCreate installs an empty
 * adapter, and onResume, which always follows onCreate, refills it from the stored JSON text each
 * time the screen returns.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewWorldClockBinding
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.AddWorldClockAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The device's time, date, country and zone, and the zones added in WordTimeActivity.
 */
class StreetViewWorldClockActivity : AppCompatActivity() {
    /**
     * Lazily inflated, so the layout is first built when setContentView reads binding.root just
     * below.
     */
    private val binding by lazy { ActivityStreetViewWorldClockBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * Set in onCreate before onResume can run, so updateList never meets an uninitialized adapter.
     */
    private lateinit var mAddWorldClockAdapter: AddWorldClockAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbarLt.titleTx.text = "World Clock"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        setThemeColor()

        // Formatted once at creation and not refreshed while the screen stays open. Day and month
        // names follow the default locale.
        binding.currentDate.text = SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(Date())
        binding.countryName.text = Locale.getDefault().displayCountry
        // Shows the raw TimeZone id string, not a localized display name.
        binding.countryTimeZone.text = TimeZone.getDefault().id

        // Starts empty; the saved zones arrive in onResume.
        mAddWorldClockAdapter = AddWorldClockAdapter(this, ArrayList())
        binding.timeZoneRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.timeZoneRecyclerView.adapter = mAddWorldClockAdapter

        binding.addTimeZone.setOnClickListener {
            val intent = Intent(this, WordTimeActivity::class.java)
            // The intent is handed to the ad helper along with the loaded interstitial rather than
            // started directly here.
            ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                this,
                LoadAdsStreetViewClock.admobInterstitialAd,
                intent
            )
        }
    }

    /** Reloads the added zones, so one added in WordTimeActivity shows on return. */
    override fun onResume() {
        super.onResume()
        // With nothing saved yet, the "[]" default keeps the value an empty JSON array text rather
        // than null.
        mAddWorldClockAdapter.updateList(
            MyModule.getDataWorldClock(mPreferenceManagerClass.getString("worldClockZones", "[]"))
        )
    }

    private fun setThemeColor() {
        // Color.parseColor throws IllegalArgumentException on text it can't read, so both stored
        // values must be color strings in the form of the defaults.
        val mColorPrimary = mPreferenceManagerClass.getString("appColor", "#237157")
        val mColorSecondary = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        // statusBarColor only takes effect with system bar backgrounds drawn and the translucent
        // status flag cleared, hence the two flag calls first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(mColorPrimary)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(mColorPrimary))
        binding.addTimeZone.setCardBackgroundColor(Color.parseColor(mColorPrimary))
        binding.timeZoneRecyclerView.setBackgroundColor(Color.parseColor(mColorSecondary))
    }

    private fun initBannerAd() {
        // Loads the clock banner into the included banner layout's container.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
