/*
 * Shows the user's saved favourite locations in a list and lets each row start navigation, share
 * the place or delete it. onCreateView inflates the binding, applies the stored theme colour,
 * subscribes to the view model's data and starts a location request. The latitude and longitude
 * that request stores are read later by the navigation callback. Each data emission rebuilds the
 * adapter from scratch, and the location repository is stopped both after its first fix and in
 * onDestroyView.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments

import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.FavLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewNearByPlacesActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.FragmentFavoriteBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.FavouriteLocationsAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationHelperAssistant
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationViewModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationViewModelFactory
import java.io.Serializable
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FavoriteFragment : Fragment() {
    lateinit var mFavouriteLocationViewModel: FavouriteLocationViewModel
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    private lateinit var mFavouriteAdapter: FavouriteLocationsAdapter
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass
    /**
     * Both stay 0.0 until the first location fix arrives, and the navigation callback treats a
     * zero value as "location not found".
     */
    private var mLatitude = 0.0
    private var mLongitude = 0.0
    private lateinit var binding: FragmentFavoriteBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteBinding.inflate(layoutInflater, container, false)
        // Must be assigned before setThemeColor, which reads the colour from it; setThemeColor
        // also needs binding, so the inflate above has to come first.
        mPreferenceManagerClass = PreferenceManagerClass(context)
        setThemeColor()
        mFavouriteLocationViewModel = ViewModelProvider(this, FavouriteLocationViewModelFactory(requireContext()))[FavouriteLocationViewModel::class.java]
        // The observer is tied to the view lifecycle, so it stops delivering after onDestroyView;
        // every list it receives goes to showRecyclerItemLocations, which replaces the adapter.
        mFavouriteLocationViewModel.getAllData().observe(viewLifecycleOwner) { data ->
            showRecyclerItemLocations(data as ArrayList<FavouriteLocationModel>)
        }
        binding.toolbarLt.titleTx.text = "Favourite"
        binding.nearByLocations.setOnClickListener {
            startActivity(Intent(context, StreetViewNearByPlacesActivity::class.java))
        }
        // This is the only place the lateinit repository is assigned, so it must run here for
        // onDestroyView's stopLocation call not to throw.
        getCurrentLocation()
        return binding.root
    }

    private fun getCurrentLocation() {
        mLocationRepositoryStreetView =
            LocationRepositoryStreetView(requireContext(), object :
                MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    mLatitude = location.latitude
                    mLongitude = location.longitude
                    // Stopping on the first callback keeps the first reported coordinates instead
                    // of following later updates.
                    mLocationRepositoryStreetView.stopLocation()
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mLocationRepositoryStreetView.stopLocation()
    }

    private fun showRecyclerItemLocations(arrayList: ArrayList<FavouriteLocationModel>) {
        // An empty list shows the empty-state layout and detaches any earlier adapter, so rows
        // deleted down to zero do not linger on screen.
        if (arrayList.size > 0) {
            binding.emptyListLt.visibility = View.GONE
            mFavouriteAdapter = FavouriteLocationsAdapter(arrayList, requireContext(), object :
                FavLocationListener {
                override fun onNavigateToLocation(model: FavouriteLocationModel) {
                    // Example: before any fix mLongitude is 0.0, so tapping navigate shows the
                    // toast even for a valid destination.
                    if (mLongitude != 0.0 && model.latitude != 0.0) {
                        val intent =
                            Intent(context, OsmNavigationActivity::class.java)
                        // The device position is the origin, and the model's coordinates are the
                        // destination under the "d_" keys.
                        intent.putExtra("lat", mLatitude)
                        intent.putExtra("lng", mLongitude)
                        intent.putExtra("d_lat", model.latitude as Serializable?)
                        intent.putExtra("d_lng", model.longitude as Serializable?)
                        // The intent is not started here; it is passed, with the activity and the
                        // loaded interstitial ad, to the ad helper.
                        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(requireActivity(),
                            LoadAdsStreetViewClock.admobInterstitialAd, intent)
                    } else {
                        Toast.makeText(context, "Your Location not found", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onShareFavLocation(model: FavouriteLocationModel) {
                    // The non-null assertions throw if a stored model has a null latitude or
                    // longitude.
                    LocationHelperAssistant.shareLocation(
                        requireContext(),
                        model.latitude!!,
                        model.longitude!!
                    )
                }

                override fun onDeleteFavLocation(model: FavouriteLocationModel) {
                    try {
                        // The delete runs in a main-dispatcher coroutine and the toast appears
                        // once deleteFavouriteLocation returns. The surrounding try only covers
                        // launching the coroutine, not failures inside it.
                        GlobalScope.launch(Dispatchers.Main) {
                            mFavouriteLocationViewModel.deleteFavouriteLocation(model)
                            Toast.makeText(
                                context,
                                "Delete item successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } catch (e: Exception) {
                    }
                }
            })
            // A fresh LinearLayoutManager is set on each rebuild together with the new adapter.
            binding.savedLocationRecycler.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = mFavouriteAdapter
            }
        } else {
            binding.emptyListLt.visibility = View.VISIBLE
            binding.savedLocationRecycler.adapter = null
        }
    }

    private fun setThemeColor() {
        // The stored colour string goes to Color.parseColor below, which throws
        // IllegalArgumentException for a string it cannot parse. Without a stored value, "#237157"
        // is used.
        val color = mPreferenceManagerClass.getString("appColor", "#237157")
        mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")
        Log.d("setThemeColor", "setThemeColor: $color")
        val window: Window = requireActivity().window
        // statusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flag changes are needed before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(color)
        // The same parsed theme colour is applied to the toolbar back button, the back view and
        // the nearby-places button.
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(color))
        binding.backFavourite.setBackgroundColor(Color.parseColor(color))
        binding.nearByLocations.setBackgroundColor(Color.parseColor(color))
    }
}
