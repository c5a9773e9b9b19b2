/*
 * Lets the user look up a country by name in a bundled JSON asset, then shows its flag and name
 * and offers a Play button for that country's radio channels. On creation, if a network is
 * present, it asks once for the device location, turns the fix into an address, and feeds the
 * address's last comma-separated part into the same lookup. Every lookup binds the Search and Play
 * buttons again, so Play always carries the name and ISO code of the latest lookup. Theme colors
 * are read from preferences, copied into shared static fields, and applied to the status bar, card
 * and Play button.
 */
package com.dalrodor.streetview.navigation.map.worldradio.radio

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.live.earthmap.streetview.weather.maps.utitlities.CurrentLocation
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivitySelectCountryBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.ConstantsStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.CurrentLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewAddressFromLatLng
import org.json.JSONArray
import org.json.JSONObject

class SelectCountry : AppCompatActivity() {
    /**
     * Must be assigned before setThemeColor runs, because the theme colors are read from it.
     */
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass

    var binding: ActivitySelectCountryBinding? = null
    /**
     * Assigned only in getYourCurrentLocation, which runs only when a network was found in
     * onCreate; reading it in any other case throws UninitializedPropertyAccessException.
     */
    lateinit var currentLocation: CurrentLocation
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCountryBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        mPreferenceManagerClass = PreferenceManagerClass(this)
        setThemeColor()
        if (isNetworkAvailable(this)) {
            Thread {
                // The thread's only work is posting back to the UI thread, so CurrentLocation is
                // created and used on the main thread.
                runOnUiThread {
                    getYourCurrentLocation()
                }
            }.start()
        }
        binding!!.imageView9.setOnClickListener {
            onBackPressed()
        }
        // Each lookup sets Search and Play again; these serve until the first one, which never
        // comes without a location fix.
        binding!!.search.setOnClickListener {
            selectedCountryNameStreetView(binding!!.countryNameText.text.toString())
        }
        binding!!.playradio.setOnClickListener {
            Toast.makeText(this, "please search any country", Toast.LENGTH_SHORT).show()
        }
        initBannerAd()
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding!!.bannerAd.adContainer,binding!!.bannerID, activity = this
        )
    }

    private fun getYourCurrentLocation() {
        currentLocation = CurrentLocation(this, object : CurrentLocationListener {
            @SuppressLint("LogNotTimber")
            override fun onLocationChanged(location: Location) {
                val latLng = LatLng(location.latitude, location.longitude)


                StreetViewAddressFromLatLng(this@SelectCountry,
                    latLng, object : StreetViewAddressFromLatLng.GeoTaskCallback {
                        // For an address such as "1 High St, Townsville, Chile" the lookup
                        // receives "Chile"; an address with no ", " is passed whole.
                        override fun onSuccessLocationFetched(address: String?) {
                            // The address ends with the country name.
                            selectedCountryNameStreetView(address!!.substringAfterLast(", "))
                            Log.d("TAGFetch", "onSuccessLocationFetched: $address")
                        }

                        override fun onFailedLocationFetched() {
                        }
                    }).execute()
                // Stopping after the first fix means at most one address lookup per screen.
                currentLocation.stopLocation()
            }
        })
    }
    /**
     * A null context gives false; otherwise the active network is checked with the API suited to
     * the running Android version.
     */
    fun isNetworkAvailable(context: Context?): Boolean {
        var isNetworkAvailable = false
        if (context != null) {
            val manager = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Q and newer count the active network as available only if it reports a cellular,
            // Wi-Fi or Ethernet transport.
            isNetworkAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val networkCapabilities =
                    manager.getNetworkCapabilities(manager.activeNetwork)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        true
                    } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        true
                    } else {
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    }
                } else {
                    false
                }
            } else {
                // Older versions use the deprecated NetworkInfo connection state.
                val networkInfo = manager.activeNetworkInfo
                networkInfo != null && networkInfo.isConnected
            }
        }
        return isNetworkAvailable
    }

    /**
     * Both the location result and typed searches come through here, and the asset is read and
     * parsed again on every call.
     */
    internal fun selectedCountryNameStreetView(countryName: String) {
        showCountryFromJson(loadCountryNamesJson(), countryName)
    }

    /**
     * If the asset cannot be opened or read, the exception is logged and an empty string is
     * returned.
     */
    private fun loadCountryNamesJson(): String {
        var json: String? = ""
        try {
            val inputStream = assets.open("all_country_names.json")
            json=inputStream.bufferedReader().use { it.readText() }
            Log.d("openViewData", json.toString())

        } catch (ex: Exception) {
            Log.d("openViewData", ex.toString())
        }

        return json!!
    }
    private fun showCountryFromJson(jsonString : String ,countryName:String){

        // Each element is expected to be an object with string fields "name" and "iso".
        val jsonArray = JSONArray(jsonString)
        Log.i("fms","SIZE : "+ jsonArray.length())
        var nameCountry: String? = null
        var isoCountry: String? = null
        for (i in 0 until jsonArray.length()) {
            val jsonObject = JSONObject(jsonArray[i].toString())
            val name = jsonObject.getString("name")
            val iso = jsonObject.getString("iso")
            try {
                // The bar is hidden while the first entry is examined, so an empty array leaves it
                // visible.
                binding!!.progressBar.setVisibility(View.GONE)
                // A match needs the exact name, or an all-lowercase query: "france" matches
                // "France", but "FRANCE" does not.
                if (name == countryName || name.lowercase() == countryName) {
                    Log.d("openViewData", "=============" + iso + "======" + name)
                    val url = "https://flagpedia.net/data/flags/normal/$iso.png"
                    Glide.with(this).load(url).into(binding!!.countryFlag)
                                        nameCountry=name;
                    binding!!.countryNameTx.setText(name)
                    isoCountry=iso;

                    // Only the first match is used, and both locals stay null if no name matches.
                    break
                }

            } catch (ex: Exception) {
            }
        }

        // This listener behaves the same as the one set in onCreate and is set again after each
        // lookup.
        binding!!.search.setOnClickListener {
            selectedCountryNameStreetView(binding!!.countryNameText.text.toString())
            Log.d("TAGFetch", "onSuccessLocationFetched: ${binding!!.countryNameText.text}")

        }
        // The listener captures this lookup's name and code; after a lookup with no match it only
        // shows the toast.
        binding!!.playradio.setOnClickListener {

            if (nameCountry.isNullOrEmpty()){
                Toast.makeText(this, "please search any country", Toast.LENGTH_SHORT).show()
            }else{
                Log.d("TAG", "showCountryFromJson:${nameCountry} ")
                val intent = Intent(this, AllRadioChannelsActivity::class.java)
                // AllRadioChannelsActivity receives the country through these two extra keys.
                intent.putExtra("RadioCountryName",nameCountry)
                intent.putExtra("RadioCountryCode",isoCountry)
                // The intent is not started here but handed to the ad helper together with the
                // loaded interstitial.
                ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this,
                    LoadAdsStreetViewClock.admobInterstitialAd,
                    intent)
            }

            }
    }


    private fun setThemeColor() {
        // Both stored values go through Color.parseColor, which throws IllegalArgumentException on
        // text it cannot parse, such as anything other than "#RRGGBB" or a named color.
        val appSelectedColor: String = mPreferenceManagerClass.getString("appColor", "#237157")
        val appSelectedSecondColor: String = mPreferenceManagerClass.getString(
            "appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appSelectedColor")
        // Copied into static fields so code outside this activity can read the current colors.
        ConstantsStreetView.APP_SELECTED_SECOND_COLOR = appSelectedSecondColor
        ConstantsStreetView.APP_SELECTED_COLOR = appSelectedColor
        val window = this@SelectCountry.window

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // finally change the color
        window.statusBarColor = Color.parseColor(appSelectedColor)

        // The card and the Play button share the primary color; SRC_ATOP keeps the button
        // drawable's shape and replaces its pixels with that color.
        binding!!.mainCard.setCardBackgroundColor(Color.parseColor(appSelectedColor))
        binding!!.playradio.background.setColorFilter(Color.parseColor(appSelectedColor),
            PorterDuff.Mode.SRC_ATOP)

    }

}
