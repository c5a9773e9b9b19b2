/*
 * Finds places around a location fix and shows them both as osmdroid markers and as a list.
 * onCreate wires up the views, then searchAtNextFix waits for one fix, centres the map there and
 * asks NearByPlacesViewModel for places. The mutablePlacesList observer then fills the adapter and
 * adds a marker for each place. The adapter calls back into this activity for taps, navigation,
 * favourites and sharing, and a second observer keeps the adapter's favourites in step with the
 * saved ones. mLatitude and mLongitude hold the last fix used and feed the navigation intent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.format.DateFormat
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.placesnearme.NearByPlacesViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.StreetViewNearMeCallBack
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewNearByPlacesBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.NearByPlacesAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.Results
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationHelperAssistant
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationViewModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.osmdroid.config.Configuration
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.overlay.Marker

/**
 * Places near the user's first location fix, or the next one after Search, on the map and as a
 * list. Injected from the app component, which gives it no fields.
 */
class StreetViewNearByPlacesActivity : AppCompatActivity(), StreetViewNearMeCallBack {

    private val binding by lazy { ActivityStreetViewNearByPlacesBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * Scoped to this activity's ViewModelStore, so it outlives a configuration change and its
     * LiveData re-delivers the last list to the new observer.
     */
    private val placesViewModel by lazy { ViewModelProvider(this).get(NearByPlacesViewModel::class.java) }
    private val mFavouriteLocationViewModel by lazy {
        ViewModelProvider(this, FavouriteLocationViewModelFactory(this))[FavouriteLocationViewModel::class.java]
    }
    /**
     * Replaced on every searchAtNextFix call. It is set before any click can arrive, since
     * onCreate calls searchAtNextFix before returning and clicks are only dispatched afterwards.
     */
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    private val nearByAdapter = NearByPlacesAdapter(ArrayList(), this)
    /**
     * Both stay 0.0 until the first fix, so navigation requested before then gets 0.0, 0.0 as its
     * origin.
     */
    private var mLatitude = 0.0
    private var mLongitude = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewNearByPlacesActivity_GeneratedInjector).injectStreetViewNearByPlacesActivity(this)
        super.onCreate(savedInstanceState)
        // Loaded before binding is first read on the next line, so osmdroid's settings are in
        // place when the map view is inflated.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Near By Places"
        initBannerAd()
        setThemeColor()
        binding.mapView.setMultiTouchControls(true)
        binding.mapView.controller.setZoom(14.0)
        binding.locationRecycler.layoutManager = LinearLayoutManager(this)
        binding.locationRecycler.adapter = nearByAdapter

        // Markers are only ever added, here and in searchAtNextFix, so each new list draws its
        // places on top of the markers already on the map.
        placesViewModel.mutablePlacesList.observe(this) { places ->
            nearByAdapter.updateList(places)
            nearByAdapter.notifyDataSetChanged()
            binding.text54.visibility = if (places.isEmpty()) View.VISIBLE else View.GONE
            for (place in places) {
                addMarker(place.geometry.location.lat, place.geometry.location.lng, place.name)
            }
        }
        // The row's favourite icon follows the saved favourites.
        mFavouriteLocationViewModel.getAllData().observe(this) { favourites ->
            nearByAdapter.updateFavourites(favourites)
            nearByAdapter.notifyDataSetChanged()
        }
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        // Search looks the places up again, around the next fix.
        binding.meetMeSearchBtn.setOnClickListener {
            // The previous repository is stopped before searchAtNextFix replaces it, in case it
            // has not delivered its fix yet.
            mLocationRepositoryStreetView.stopLocation()
            searchAtNextFix()
        }
        searchAtNextFix()
    }

    private fun searchAtNextFix() {
        mLocationRepositoryStreetView = LocationRepositoryStreetView(this, object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Stopped at the first fix, so each searchAtNextFix call leads to at most one
                // places request.
                mLocationRepositoryStreetView.stopLocation()
                mLatitude = location.latitude
                mLongitude = location.longitude
                addMarker(mLatitude, mLongitude, "Current Location")
                binding.mapView.controller.setCenter(GeoPoint(mLatitude, mLongitude))
                // The reply arrives through mutablePlacesList, which is observed in onCreate.
                placesViewModel.getNearByPlaces(mLatitude, mLongitude)
            }
        })
    }

    private fun addMarker(lat: Double, lng: Double, title: String) {
        val marker = Marker(binding.mapView)
        marker.position = GeoPoint(lat, lng)
        marker.title = title
        binding.mapView.overlays.add(marker)
        // Redraws the map so the new overlay shows at once.
        binding.mapView.invalidate()
    }

    /**
     * Only pans the map to the tapped place; the list and the markers are left as they are.
     */
    override fun onClickOfItemLocation(model: Results, pos: Int) {
        binding.mapView.controller.animateTo(GeoPoint(model.geometry.location.lat, model.geometry.location.lng))
    }

    override fun onLocationInfo(model: Results) {
        val intent = Intent(this, OsmNavigationActivity::class.java)
        // The origin is the last fix used for the search, under lat/lng, and the destination is
        // the chosen place, under d_lat/d_lng.
        intent.putExtra("lat", mLatitude)
        intent.putExtra("lng", mLongitude)
        intent.putExtra("d_lat", model.geometry.location.lat)
        intent.putExtra("d_lng", model.geometry.location.lng)
        // The intent is handed to the interstitial helper along with the loaded ad rather than
        // started here.
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this, LoadAdsStreetViewClock.admobInterstitialAd, intent)
    }

    override fun addToFavouriteLocation(model: Results) {
        // One timestamp feeds both strings, so the date and the time always describe the same
        // instant.
        val now = System.currentTimeMillis()
        mFavouriteLocationViewModel.insertFavouriteLocation(
            FavouriteLocationModel(
                0, model.name, model.vicinity, model.geometry.location.lat, model.geometry.location.lng,
                DateFormat.format("EEE dd-MMM,yyyy", now).toString(), DateFormat.format("hh:mm a", now).toString()
            )
        )
    }

    override fun removeFromFavouriteLocation(model: Results) {
        // favouriteOf gives null when the adapter holds no saved favourite matching model, and
        // then nothing is deleted.
        val favourite = nearByAdapter.favouriteOf(model) ?: return
        // The coroutine runs on the main thread and is not tied to this activity, so the delete is
        // not cancelled when the activity is destroyed.
        GlobalScope.launch(Dispatchers.Main) {
            mFavouriteLocationViewModel.deleteFavouriteLocation(favourite)
        }
    }

    override fun shareLocation(model: Results) {
        LocationHelperAssistant.shareLocation(this, model.geometry.location.lat, model.geometry.location.lng)
    }

    private fun setThemeColor() {
        // Stored colours go through Color.parseColor, which throws IllegalArgumentException for a
        // string it can't parse.
        val colorCode = mPreferenceManagerClass.getString("appColor", "#237157")
        val colorCodeSecond = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        val window: Window = this@StreetViewNearByPlacesActivity.window
        // The system-bar flag must be set and the translucent-status flag cleared for
        // statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(colorCode)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(colorCode))
        binding.bottomLayout.setBackgroundColor(Color.parseColor(colorCodeSecond))
    }

    /**
     * Loads the banner into the container of the included ad layout, passing bannerID along.
     */
    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }
}
