/*
 * Offers a grid of nine tool shortcuts, each opening another screen. onCreate builds the item
 * list, where each item carries an icon, a label and a numeric code, and hands it to an adapter.
 * The adapter's click callback passes the clicked item's code to moreItemClickListener. That
 * method maps the code to a target activity and gives the intent, along with the shared
 * interstitial ad, to the ad helper instead of starting it directly. The theme colour and banner
 * ad are applied as on the other tool screens.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.HomeFragmentClickCallBack
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityMoreToolsBinding
import com.dalrodor.streetview.navigation.map.worldradio.radio.SelectCountry
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.HomeFragmentMoreAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.HomeFragmentModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import java.util.ArrayList

class MoreToolsActivity : AppCompatActivity() {

    private val binding: ActivityMoreToolsBinding by lazy {
        ActivityMoreToolsBinding.inflate(layoutInflater)
    }

    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    private lateinit var mHomeMoreAdapter: HomeFragmentMoreAdapter
    /**
     * Filled once in onCreate. Each entry's third argument is the code used for routing, not its
     * index in this list.
     */
    private val mBottomList = ArrayList<HomeFragmentModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initBannerAd()

        binding.toolbarLt.titleTx.text = "More Tools"
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }

        setThemeColor()

        // The order of these lines sets only the display order. Routing goes by the explicit code,
        // so reordering them keeps each tile opening its own screen. A new tool needs both an
        // entry with an unused code and a matching branch in moreItemClickListener.
        mBottomList.add(HomeFragmentModel(R.drawable.radio_icon, "Radio", 0))
        mBottomList.add(HomeFragmentModel(R.drawable.ic_compass, "Compass", 1))
        mBottomList.add(HomeFragmentModel(R.drawable.ic_age_calc, "Age Calculator", 2))
        mBottomList.add(HomeFragmentModel(R.drawable.icon_clock, "World Clock", 3))
        mBottomList.add(HomeFragmentModel(R.drawable.speedometer, "Speedometer", 4))
        mBottomList.add(HomeFragmentModel(R.drawable.ic_levler, "Leveler", 5))
        mBottomList.add(HomeFragmentModel(R.drawable.qr_code_icon, "QR Code", 6))
        mBottomList.add(HomeFragmentModel(R.drawable.voice_nav, "Voice Navigation", 7))
        mBottomList.add(HomeFragmentModel(R.drawable.ic_web_cam, "Web Cam", 8))

        mHomeMoreAdapter =
            HomeFragmentMoreAdapter(mBottomList, this, object : HomeFragmentClickCallBack {
                override fun onItemClickListener(model: HomeFragmentModel) {
                    moreItemClickListener(model.pos)
                }
            })

        val moreRecyclerView = binding.moreRecyclerView
        // Tells the RecyclerView that changes to its content do not change its own size, so it can
        // skip re-measuring itself.
        moreRecyclerView.setHasFixedSize(true)
        // With four columns, the nine entries lay out as rows of 4, 4 and 1.
        val manager = GridLayoutManager(this, 4)
        moreRecyclerView.layoutManager = manager
        moreRecyclerView.adapter = mHomeMoreAdapter
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }


    /**
     * Codes 0 to 8 each build an explicit intent for one activity. A code outside that range
     * matches no branch, and the click does nothing. The intent is never started here: each branch
     * passes it with LoadAdsStreetViewClock.admobInterstitialAd to
     * simpleAdsStreetViewClockWithoutTimer, so what happens next depends on that helper.
     */
    private fun moreItemClickListener(pos: Int) {
        when (pos) {
            // Code 0 is the entry labelled Radio, and it opens SelectCountry.
            0 -> {
                val intent = Intent(this, SelectCountry::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            1 -> {
                val intent = Intent(this, CompassActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            2 -> {
                val intent = Intent(this, AgeCalculatorActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            3 -> {
                val intent = Intent(this, StreetViewWorldClockActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            4->{
                val intent = Intent(this, StreetViewSpeedoMeterActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            // Code 5 opens LevelerActivity, the same screen this document defines above.
            5 -> {
                val intent = Intent(this, LevelerActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            6 -> {
                val intent = Intent(this, QRCodeActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            7 -> {
                val intent = Intent(this, VoiceNavigationActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
            // Code 8 is the last code added in onCreate. A ninth-index tool would need its own
            // branch after this one.
            8 -> {
                val intent = Intent(this, WebCamActivity::class.java)
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                    this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent
                )
            }
        }
    }

    /**
     * Reads the main colour under key appColor, with #237157 as the default, and applies it to the
     * status bar, the toolbar's back area and the root layout. Color.parseColor throws
     * IllegalArgumentException on a value it cannot read, which would end onCreate.
     */
    private fun setThemeColor() {
        val appMainColor =
            mPreferenceManagerClass.getString("appColor", "#237157")
        mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: ${appMainColor}")
        val window: Window = this.window
        // Drawing system bar backgrounds and clearing translucent status are what let the
        // statusBarColor assignment on the next lines take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appMainColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appMainColor))
        binding.mainLayout.setBackgroundColor(Color.parseColor(appMainColor))
    }
}
