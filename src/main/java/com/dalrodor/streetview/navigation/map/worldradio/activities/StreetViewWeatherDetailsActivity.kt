/*
 * Shows a forecast for a place given either by the first location fix or by a geocoded address
 * search. Both paths end in showWeather, which gets the place's LiveData from weatherAt and
 * observes it with the single weatherObserver. Each reply fills the day list and, through
 * onItemWeather, the header. weatherAt keys one WeatherViewModel per coordinate pair in the
 * owner's ViewModelStore. Both companion functions take the owner and the views as parameters and
 * use no activity state.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.annotation.SuppressLint
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm.RepositoryWeather
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm.WeatherViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.WeatherCallBack
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewWeatherDetailsBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.WeatherWeekAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewGeocoderFromAddress
import dagger.hilt.android.internal.managers.ActivityComponentManager
import java.util.Date
import kotlin.math.roundToInt

/**
 * Weather details: the forecast of the first location fix, or of a searched place. Injected from
 * the app component, which gives it no fields.
 */
class StreetViewWeatherDetailsActivity : AppCompatActivity(), WeatherCallBack {
    private val binding by lazy { ActivityStreetViewWeatherDetailsBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /** Shared by every WeatherViewModel of this screen, so one observer sees each reply. */
    private val repositoryWeather = RepositoryWeather()
    private val weatherWeekAdapter by lazy { WeatherWeekAdapter(null, this) }
    /**
     * A single observer instance: observing a LiveData again with the same observer and owner is
     * ignored, so searching for the same place again adds no second delivery.
     */
    private val weatherObserver = Observer<StreetViewWeatherModel> { model ->
        weatherWeekAdapter.updateList(model)
        weatherWeekAdapter.notifyDataSetChanged()
        onItemWeather(model)
    }
    /**
     * Set in onCreate; the listener reads it only when a fix arrives, which is after the
     * assignment.
     */
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewWeatherDetailsActivity_GeneratedInjector).injectStreetViewWeatherDetailsActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.titleTx.text = "Weather"
        setThemeColor()
        binding.dayRecycler.layoutManager = LinearLayoutManager(this)
        binding.dayRecycler.adapter = weatherWeekAdapter

        binding.backLink.setOnClickListener { onBackPressed() }
        binding.deleteImg.setOnClickListener { binding.searchLocationEt.text.clear() }
        binding.searchImg.setOnClickListener { searchLocation(binding.searchLocationEt.text.toString()) }

        mLocationRepositoryStreetView = LocationRepositoryStreetView(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Only the first fix is used.
                mLocationRepositoryStreetView.stopLocation()
                showWeather(location.latitude, location.longitude)
            }
        })
    }

    private fun showWeather(latitude: Double, longitude: Double) {
        // A place searched again reuses the WeatherViewModel already stored under its key, so no
        // new fetch starts and the current value is delivered again.
        weatherAt(this, repositoryWeather, latitude, longitude).observe(this, weatherObserver)
    }

    private fun searchLocation(address: String) {
        // Whatever is typed, including an empty string, goes to the geocoder, and the result comes
        // back through the callback below.
        StreetViewGeocoderFromAddress(this, address, object : StreetViewGeocoderFromAddress.GeoTaskCallback {
            override fun onSuccessLocationFetched(fetchedLatLngs: LatLng) {
                showWeather(fetchedLatLngs.latitude, fetchedLatLngs.longitude)
            }

            override fun onFailedLocationFetched() {
                // On failure, the weather already shown stays as it is.
                Toast.makeText(this@StreetViewWeatherDetailsActivity, "Sorry, Couldn't find please try again", Toast.LENGTH_LONG).show()
            }
        }).execute()
    }

    /**
     * Shows the first entry of model's list at the top: the current forecast for a whole reply,
     * or the start of a day tapped in the day list.
     */
    override fun onItemWeather(model: StreetViewWeatherModel) {
        // Throws IndexOutOfBoundsException on an empty list, and dt!! throws when the entry has no
        // time.
        val first = model.list[0]
        // dt is in seconds and Date takes milliseconds, hence × 1000L; for example, dt 1,700,000
        // becomes 1,700,000,000 ms.
        binding.todayDate.text = WeatherWeekAdapter.format("EEEE, dd MMM yyyy", Date(first.dt!! * 1000L))
        showNow(model, binding.weatherTemp, binding.weatherDegree, binding.weatherUnit, binding.weatherTodayType)
    }

    companion object {
        /** The weather at a place, from owner's WeatherViewModel for it; its fetch starts when the factory creates it. */
        fun weatherAt(
            owner: ViewModelStoreOwner, repositoryWeather: RepositoryWeather, latitude: Double, longitude: Double
        ): LiveData<StreetViewWeatherModel> {
            // A fresh factory captures these coordinates on each call, and it is used only when no
            // model exists yet under the key.
            val factory = object : ViewModelProvider.Factory {
                // Only WeatherViewModel is ever requested from this provider, so the cast holds.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    WeatherViewModel(repositoryWeather, latitude.toString(), longitude.toString()) as T
            }
            // The key is built from both Double strings: 10.5 and 20.25 give "10.5,20.25", while
            // 10.500001 would get its own model and its own fetch.
            return ViewModelProvider(owner, factory).get("$latitude,$longitude", WeatherViewModel::class.java).getWeather()
        }

        /** The first entry of model's list as the header shows it: rounded temperature, °C and the condition. */
        @SuppressLint("SetTextI18n")
        fun showNow(model: StreetViewWeatherModel, temp: TextView, degree: TextView, unit: TextView, type: TextView) {
            val first = model.list[0]
            // roundToInt rounds ties toward positive infinity, so 21.5 gives 22 and -1.5 gives -1.
            // A null temp makes the text the string "null".
            temp.text = first.main.temp?.roundToInt().toString()
            degree.text = "°"
            // The unit is fixed to C, and no conversion is made here.
            unit.text = "C"
            // With no weather entries, the description is null and the TextView shows empty text.
            type.text = first.weather.firstOrNull()?.description
        }
    }

    private fun initBannerAd() {
        binding.bannerAd.apply {
            LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(adContainer, binding.bannerID, this@StreetViewWeatherDetailsActivity)
        }
    }

    /**
     * Only the primary colour is applied here, and Color.parseColor throws for a stored value it
     * can't parse.
     */
    private fun setThemeColor() {
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        window.statusBarColor = Color.parseColor(appColor)
        binding.toolbarLt.setBackgroundColor(Color.parseColor(appColor))
        binding.todayDetails.setBackgroundColor(Color.parseColor(appColor))
    }
}
