/*
 * Shows a map with a bottom sheet that lists earthquakes and, on a tap, shows the details of one
 * of them. The list arrives through the view model's LiveData. Each delivery stores it in
 * earthquakeList, half-expands the sheet and refills the adapter, so that positions from taps
 * index the same list the adapter shows. A location listener keeps latitude and longitude updated,
 * and the current-location button animates the map to them.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.earthquakeapi.EarthquakeViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityEarthquakeBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.EarthquakeAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.EarthquakeModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

import java.util.ArrayList

import org.osmdroid.util.GeoPoint

class EarthquakeActivity : AppCompatActivity(), ItemClickListener {
    private val binding by lazy { ActivityEarthquakeBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy {
        PreferenceManagerClass(this)
    }
    private val earthquakeViewModel by lazy {
        // This factory can build view models whose constructor takes the Application, which a
        // plain ViewModelProvider(this) cannot.
        val factory = ViewModelProvider.AndroidViewModelFactory(application)
        ViewModelProvider(this, factory).get(EarthquakeViewModel::class.java)
    }
    /**
     * Same list the adapter was last given; onItemClick indexes it by adapter position.
     */
    private var earthquakeList: ArrayList<EarthquakeModel> = arrayListOf()
    /**
     * Stays 0.0 until the first location callback, so pressing the button before a fix centers the
     * map at 0,0.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<View>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Earthquake"
        setThemeColor()
        val earthquakeAdapter = EarthquakeAdapter(this@EarthquakeActivity, arrayListOf(), this)

        // The behavior controls the sheet that holds both the earthquake list and the detail
        // layout.
        mBottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet.bottomSheetDrawer)
        binding.bottomSheet.rvEarthQuakes.layoutManager =
            LinearLayoutManager(this)
        binding.bottomSheet.rvEarthQuakes.adapter = earthquakeAdapter
        // Kept collapsed until the first earthquake list arrives.
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        // Every delivery half-expands the sheet again, even if the user has collapsed or dragged
        // it.
        earthquakeViewModel.mutableEarthquakeArrayList
            .observe(this@EarthquakeActivity) { earthquakeArrayList ->
                earthquakeList = earthquakeArrayList
                mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                earthquakeAdapter.updateList(earthquakeArrayList)
                earthquakeAdapter.notifyDataSetChanged()
            }


        // The repository reports fixes through this callback, which only records the coordinates;
        // the map moves only when the button is pressed.
        mLocationRepositoryStreetView =
            LocationRepositoryStreetView(this@EarthquakeActivity, object :
                MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    latitude = location.latitude
                    longitude = location.longitude
                }

            })

        binding.currentLocationBtn.setOnClickListener {

            moveMapTo(latitude, longitude)
        }
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
    }


    override fun onItemClick(position: Int) {
        // Swaps the sheet from the list to the detail layout; nothing in this class switches it
        // back.
        binding.bottomSheet.infoLayout.visibility = View.VISIBLE
        binding.bottomSheet.tvEarthQuake.visibility = View.GONE
        binding.bottomSheet.rvEarthQuakes.visibility = View.GONE
        binding.bottomSheet.tvDate.text = earthquakeList[position].date
        binding.bottomSheet.tvDepth.text = earthquakeList[position].depth
        // A magnitude of "4.5" is shown as "4.5 on Richter Scale". The location line reads, for
        // example, "lat: 35.1, lng: 139.2".
        binding.bottomSheet.tvScale.text = earthquakeList[position].magnitude + " on Richter Scale"
        binding.bottomSheet.tvLocation.text =
            "lat: " + earthquakeList[position].lat + ", lng: " + earthquakeList[position].long
        binding.bottomSheet.tvDate.text = earthquakeList[position].date

    }

    private fun moveMapTo(latitude: Double, longitude: Double) {
        // Setting the zoom before animating means the map pans at street-level zoom, whatever zoom
        // level the user was at.
        binding.mapView.controller.setZoom(14.5)
        binding.mapView.controller.animateTo(GeoPoint(latitude, longitude))

    }


    private fun setThemeColor() {
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appColor2 = mPreferenceManagerClass.getString("appColorSecond", "#CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $appColor")

        val window: Window = window

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Color.parseColor throws on strings it cannot parse. The first color themes the status
        // bar, toolbar and main layout, and the second themes the detail cards.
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

        binding.bottomSheet.cardDate.setCardBackgroundColor(Color.parseColor(appColor2))
        binding.bottomSheet.cardTime.setCardBackgroundColor(Color.parseColor(appColor2))
        binding.bottomSheet.cardDepth.setCardBackgroundColor(Color.parseColor(appColor2))
        binding.bottomSheet.cardLocation.setCardBackgroundColor(Color.parseColor(appColor2))

    }


}
