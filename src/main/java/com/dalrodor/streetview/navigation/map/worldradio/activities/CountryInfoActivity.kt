/*
 * Shows a searchable two-column grid of countries and opens a detail screen for the one tapped.
 * The country list comes from the webcam view model's LiveData and is kept whole in
 * listCountryInfo, while each keystroke in the search box rebuilds filteredList from it and pushes
 * the result to the adapter. A tap looks up the country's code in whichever of the two lists the
 * grid is showing. It then finds the matching entry in the separately loaded ISO code list, so
 * both requests are started in onCreate before any tap can need them.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.IsoCodesViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.WebCamCountiresViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityCountryInfoBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.countries.CountriesModelItem
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.CountryInfoAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

import java.util.Locale

class CountryInfoActivity : AppCompatActivity(), ItemClickListener {
    /**
     * Inflated lazily on first access, which happens in setContentView, so every later binding use
     * sees the same view tree.
     */
    private val binding by lazy { ActivityCountryInfoBinding.inflate(layoutInflater) }
    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it and its loaded data
     * survive configuration changes.
     */
    private val webCamViewModel by lazy {
        ViewModelProvider(this).get(WebCamCountiresViewModel::class.java)
    }
    private val isoCodesViewModel by lazy { ViewModelProvider(this).get(IsoCodesViewModel::class.java) }
    /**
     * Full, unfiltered list. The observer replaces it, and it is the source for every search and
     * for tap lookups when no filter result exists.
     */
    private var listCountryInfo = arrayListOf<CountriesModelItem>()
    private val mPreferenceManagerClass by lazy {
        PreferenceManagerClass(this)
    }
    private lateinit var countryInfoAdapter: CountryInfoAdapter
    /**
     * Result of the latest search. While it is non-empty, adapter positions refer to it rather
     * than to listCountryInfo.
     */
    private var filteredList = arrayListOf<CountriesModelItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Countries Info"
        initBannerAd()
        setThemeColor()

        // Starts empty; the countries observer fills it once data arrives.
        countryInfoAdapter = CountryInfoAdapter(
            this@CountryInfoActivity,
            arrayListOf(),
            this@CountryInfoActivity
        )

        val manager = GridLayoutManager(this, 2)
        binding.rvCountryInfo.layoutManager = manager
        // View type 1 takes one of the two columns, so two such items share a row; type 2 and any
        // other type span the full width.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (countryInfoAdapter.getItemViewType(position)) {
                    1 -> 1
                    2 -> 2
                    else -> 2
                }
            }
        }
        binding.rvCountryInfo.adapter = countryInfoAdapter
        // Both requests start before observing. LiveData hands the latest value to an observer
        // when it attaches, so a result that arrives early is not lost.
        webCamViewModel.getCountriesData()
        isoCodesViewModel.getIsoCodes()
        webCamViewModel.mutableCountriesList
            .observe(this@CountryInfoActivity) { countryListModel ->

                listCountryInfo = countryListModel

               // The full list is shown on every delivery, regardless of the text already typed in
               // the search box.
               countryInfoAdapter.updateList(countryListModel)
                countryInfoAdapter.notifyDataSetChanged()

            }
        binding.searchLocationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {


            }

            // Filtering always restarts from the full list, so deleting characters widens the
            // results again. For example, "GER" lowercases to "ger" and matches both "Germany" and
            // "Algeria".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filteredList.clear()
                val filteredWorldCountriesList: java.util.ArrayList<CountriesModelItem> =
                    arrayListOf()
                for (item in listCountryInfo) {
                    if (item.name.lowercase(Locale.ROOT).contains(s.toString().lowercase(Locale.ROOT))) {
                        filteredWorldCountriesList.add(item)
                    }
                }
                filteredList = filteredWorldCountriesList
                countryInfoAdapter.updateList(filteredWorldCountriesList)
                countryInfoAdapter.notifyDataSetChanged()

            }

        })
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()

        }
    }


    private fun setThemeColor() {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
        // stored "appColor" value must be a valid color string.
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appColor2 = mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appColor")

        val window: Window = window

        // The status bar color set below only takes effect when the window draws system bar
        // backgrounds and translucent status is off.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appColor)

        binding.toolbarLt.backBtnToolbar.setBackgroundColor(
            Color.parseColor(
                appColor
            )
        )
        binding.mainLayout.setBackgroundColor(
            Color.parseColor(
                appColor
            )
        )

    }

    override fun onItemClick(position: Int) {
        // The grid shows filteredList whenever a search produced matches, so the position must
        // index that list; otherwise it indexes the full list.
        val code = if (filteredList.size > 0) filteredList[position].code else listCountryInfo[position].code
        // The details come from the country list of the ISO codes API, matched by alpha-2 code.
        val model = isoCodesViewModel.mutableIsoCodesArrayList.value?.find { it.isoAlpha2Code == code } ?: return
        val intent = Intent(this, CountriesInfoDetailActivity::class.java).putExtra("array_item", model)
        // The intent is handed to the ad helper together with the interstitial instead of being
        // started here, so opening the detail screen goes through that helper.
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this, LoadAdsStreetViewClock.admobInterstitialAd, intent)
    }

    private fun initBannerAd() {
        // Fills the banner container from the layout; it runs before theming and list setup in
        // onCreate.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this@CountryInfoActivity
        )
    }
}
