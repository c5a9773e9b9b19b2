/*
 * Shows a searchable list of country ISO-code entries. The view model is asked to fetch the codes.
 * Each list it publishes becomes the activity's master copy and is pushed to the adapter. Every
 * edit of the search box rebuilds a filtered list from that master copy, matching country names
 * case-insensitively by substring, and pushes that list instead. The status bar, toolbar back area
 * and root layout take the stored main colour, and a banner ad is loaded into the layout's
 * container.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.IsoCodesViewModel
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityIsoCodesBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.ISOCodesAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.IsoCodesAndCountryInfoModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import java.util.ArrayList
import java.util.Locale

class IsoCodesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityIsoCodesBinding
    private lateinit var isoCodesViewModel: IsoCodesViewModel
    /**
     * Master copy that the search filter reads. It stays empty until the view model's first list
     * arrives, so text typed before then gives an empty result.
     */
    private var listIsoCodes = ArrayList<IsoCodesAndCountryInfoModel>()
    private val isoAdapter by lazy { ISOCodesAdapter(this, ArrayList()) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * One list is reused for every search: it is cleared and refilled on each text change rather
     * than allocated again.
     */
    val filterList = ArrayList<IsoCodesAndCountryInfoModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIsoCodesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Iso Codes"

        initBannerAd()
        setThemeColor()

        // getIsoCodes runs on every onCreate, so a re-created activity asks for the codes again.
        isoCodesViewModel = ViewModelProvider(this).get(IsoCodesViewModel::class.java)
        isoCodesViewModel.getIsoCodes()
        binding.rvIsoCodes.layoutManager = LinearLayoutManager(this)
        binding.rvIsoCodes.adapter = isoAdapter

        // Each published list replaces both the master copy and the adapter's content, so any
        // filter in effect is dropped until the next edit of the search box.
        isoCodesViewModel.mutableIsoCodesArrayList.observe(this, { list ->
            listIsoCodes = list
            isoAdapter.updateList(list)
        })
        binding.searchLocationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Only this callback does work. An empty query matches every name because any string
            // contains the empty string, so clearing the box restores the full list. For example,
            // "uni" and "UNI" both match "United States".
            override fun afterTextChanged(s: Editable?) {
                filterList.clear()
                for (country: IsoCodesAndCountryInfoModel in listIsoCodes) {
                    // Both sides are lowercased with Locale.ROOT, so matching does not depend on
                    // the case rules of the device language.
                    if (country.name.lowercase(Locale.ROOT)
                            .contains(s.toString().lowercase(Locale.ROOT))
                    ) {
                        filterList.add(country)
                    }
                }
                isoAdapter.updateList(filterList)
            }

        })
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setThemeColor() {
        val appMainColor =
            mPreferenceManagerClass.getString("appColor", "#237157")
        mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: ${appMainColor}")
        val window: Window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Color.parseColor throws IllegalArgumentException if the stored string is not a colour it
        // can parse, which would end onCreate.
        window.statusBarColor = Color.parseColor(appMainColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appMainColor))
        binding.mainLayout.setBackgroundColor(Color.parseColor(appMainColor))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }
}
