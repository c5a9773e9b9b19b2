/*
 * Shows a two-column grid of countries that can be narrowed by typing, and opens the webcam list
 * for the tapped country. On create it asks the countries view model to fetch, loads a banner ad
 * and tints the window from saved colours. It then wires the grid adapter to the view model's list
 * and to the search box. The full list lives in listCountryInfo and the current search result in
 * filteredList. onItemClick reads whichever of these the adapter is showing to turn a tapped
 * position into a country code.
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
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.WebCamCountiresViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityWebCamBinding
import com.dalrodor.streetview.navigation.map.worldradio.models.countries.CountriesModelItem
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.CountryInfoAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

class WebCamActivity : AppCompatActivity(), ItemClickListener {

    /**
     * Inflated on first use, which is the setContentView call in onCreate, so every later binding
     * access sees the same views.
     */
    private val binding: ActivityWebCamBinding by lazy { ActivityWebCamBinding.inflate(layoutInflater) }
    /**
     * Obtained through ViewModelProvider, so the instance is scoped to this activity and kept
     * across configuration changes.
     */
    private val webCamViewModel: WebCamCountiresViewModel by lazy { ViewModelProvider(this).get(WebCamCountiresViewModel::class.java) }
    private var listCountryInfo: ArrayList<CountriesModelItem> = ArrayList()
    private val mPreferenceManagerClass: PreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    private lateinit var countryInfoAdapter: CountryInfoAdapter
    /**
     * Holds the latest search matches and stays empty until the user types; onItemClick relies on
     * that emptiness to fall back to the full list.
     */
    private var filteredList: ArrayList<CountriesModelItem> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The fetch is started here, but its result reaches the grid only through the observer
        // registered further down.
        webCamViewModel.getCountriesData()
        binding.toolbarLt.titleTx.text = "Countries Info"

        initBannerAd()

        setThemeColor()

        // Starts empty; rows arrive through updateList from the observer or the search box. It
        // must be assigned before the span lookup or the observer run, since both read it.
        countryInfoAdapter = CountryInfoAdapter(this,ArrayList(),this)
        val layoutManager = GridLayoutManager(this, 2)
        binding.rvCountryInfo.layoutManager = layoutManager

        // Maps the adapter's view type to a column count. Type 1 takes one of the two columns, so
        // two such items share a row, while type 2 and any other type span the full width of 2.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                return when (countryInfoAdapter.getItemViewType(position)) {
                    1 -> 1
                    2 -> layoutManager.spanCount
                    else -> 2
                }
            }
        }

        binding.rvCountryInfo.adapter = countryInfoAdapter

        // Each emission replaces the full list and shows all of it, whatever text is in the search
        // box.
        webCamViewModel.mutableCountriesList.observe(this) {
            listCountryInfo = it
            countryInfoAdapter.updateList(listCountryInfo)
            countryInfoAdapter.notifyDataSetChanged()
        }



        binding.searchLocationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                filteredList.clear()

                // The adapter is refreshed with the matches, an empty list when none match
                val matches: ArrayList<CountriesModelItem> = ArrayList()
                for (country in listCountryInfo) {
                    // Case-insensitive substring match. For example, "ger" keeps both "Germany"
                    // and "Algeria". An empty query matches every name, so clearing the box shows
                    // the whole list again.
                    if (country.name.lowercase().contains(s.toString().lowercase())) {
                        matches.add(country)
                    }
                }
                filteredList = matches
                countryInfoAdapter.updateList(matches)
                countryInfoAdapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }


    }

    private fun setThemeColor() {
        // Uses the default colour when nothing is saved; Color.parseColor below throws
        // IllegalArgumentException for a string it cannot parse.
        val colorCode = mPreferenceManagerClass.getString("appColor", "#237157")
        val colorCodeSecond = mPreferenceManagerClass.getString(
            "appColorSecond", " #CDE6DD")

        Log.d("setThemeColor", "setThemeColor: $colorCode")

        val window: Window = this@WebCamActivity.window
        // Drawing system bar backgrounds and dropping translucent status are both needed for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(colorCode)


        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(colorCode))
        binding.mainLayout.setBackgroundColor(Color.parseColor(colorCode))



    }

    override fun onItemClick(position: Int) {
        // After any search the adapter shows filteredList, so positions index into it. Before one
        // it is empty and positions refer to the full list.
        val countryCode = if (filteredList.size > 0){
            filteredList[position].code
        }else{
            listCountryInfo[position].code
        }

        val intent = Intent(this, WebCamDetailActivity::class.java)
        intent.putExtra("country",countryCode)
        // The detail intent is not started here; it is handed to the ad helper together with the
        // loaded interstitial.
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
            this,
            LoadAdsStreetViewClock.admobInterstitialAd,
            intent
        )
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }
}
