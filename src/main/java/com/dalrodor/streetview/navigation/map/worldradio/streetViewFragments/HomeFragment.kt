/*
 * Builds the home page each time its view is created. It applies the saved theme colour, fills the
 * date and card labels, and sends every card and tile through openScreen, which passes the intent
 * and the loaded interstitial to the ad helper. A location repository is created with the view.
 * Its first fix stops further updates and starts a weather lookup and a reverse geocode for that
 * spot; their results fill the weather strip. onDestroyView also stops updates, in case no fix
 * ever came.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments

import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm.RepositoryWeather
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.HomeFragmentClickCallBack
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.activities.AreaCalculatorActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.CountryInfoActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.EarthquakeActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.IsoCodesActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.MainActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.MoreToolsActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewFirstLookActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewWeatherDetailsActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.VoiceNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.FragmentHomeBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.HomeFragmentMoreAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.HomeFragmentModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewAddressFromLatLng
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * The home page of MainActivity: the popular cards, the weather strip (the weather and address of
 * the first location fix) and the tools grid; "see all" opens More Tools.
 */
class HomeFragment : Fragment() {
    /**
     * Set at the start of onCreateView; setThemeColor and every listener below read it.
     */
    private lateinit var binding: FragmentHomeBinding
    private lateinit var mPreferenceManagerClass: PreferenceManagerClass
    private val mMoreList = ArrayList<HomeFragmentModel>()
    /**
     * Assigned in onCreateView before the view is returned, so onDestroyView always has an
     * instance to stop.
     */
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        mPreferenceManagerClass = PreferenceManagerClass(context)
        // Needs both the binding and the preference store, so it comes after both are set.
        setThemeColor()

        // The pattern gives the full weekday name, the day without a leading zero, the full month
        // name and a four-digit year, in the device's language.
        binding.todayDate.text = SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault()).format(Date())
        binding.mainItemText1.text = "Famous Places"
        binding.mainItemText2.text = "Voice Navigation"
        binding.mainItemText3.text = "Weather"

        // Famous Places: the category picker, which opens StreetViewMainActivity on a category.
        binding.streetViewCard.setOnClickListener {
            openScreen(Intent(context, StreetViewFirstLookActivity::class.java))
        }
        binding.navigationCard.setOnClickListener {
            openScreen(Intent(context, VoiceNavigationActivity::class.java))
        }
        // This card and the weather strip below both open the weather details screen.
        binding.dalroDorCard.setOnClickListener {
            openScreen(Intent(context, StreetViewWeatherDetailsActivity::class.java))
        }
        binding.weatherLayout.setOnClickListener {
            openScreen(Intent(context, StreetViewWeatherDetailsActivity::class.java))
        }
        binding.seeAll.setOnClickListener {
            openScreen(Intent(context, MoreToolsActivity::class.java))
        }
        // The cast requires MainActivity as the host; in any other activity it throws.
        binding.drawer.setOnClickListener {
            (requireActivity() as MainActivity).openDrawer()
        }

        // As in More Tools, the third argument is the pos that moreItemClickListener switches on.
        mMoreList.add(HomeFragmentModel(R.drawable.ic_country_info, "Country Info", 0))
        mMoreList.add(HomeFragmentModel(R.drawable.ic_iso_codes, "ISO Codes", 1))
        mMoreList.add(HomeFragmentModel(R.drawable.ic_earthquake, "Earthquakes", 2))
        mMoreList.add(HomeFragmentModel(R.drawable.ic_area_calc, "Area Calculator", 3))
        binding.moreRecyclerView.setHasFixedSize(true)
        // Four columns, so the four tiles fill one row.
        binding.moreRecyclerView.layoutManager = GridLayoutManager(context, 4)
        binding.moreRecyclerView.adapter =
            HomeFragmentMoreAdapter(mMoreList, requireContext(), object : HomeFragmentClickCallBack {
                override fun onItemClickListener(model: HomeFragmentModel) {
                    moreItemClickListener(model.pos)
                }
            })
        // Updates start inside the constructor when permission and an enabled provider allow. The
        // listener can refer to mLocationRepositoryStreetView because no fix arrives during
        // construction.
        mLocationRepositoryStreetView = LocationRepositoryStreetView(requireContext(), object : MyLocationListener {
            override fun onLocationChanged(location: Location) {
                // Stopped first, so the strip is filled from one fix and not refetched on every
                // update, which is requested once a second.
                mLocationRepositoryStreetView.stopLocation()
                showWeatherStrip(location.latitude, location.longitude)
            }
        })
        return binding.root
    }

    override fun onDestroyView() {
        // Stops updates even if no fix has come, so the listener cannot run after the view and its
        // binding are gone.
        mLocationRepositoryStreetView.stopLocation()
        super.onDestroyView()
    }

    private fun showWeatherStrip(latitude: Double, longitude: Double) {
        // The observation is tied to the view's lifecycle, not the fragment's.
        StreetViewWeatherDetailsActivity.weatherAt(this, RepositoryWeather(), latitude, longitude)
            .observe(viewLifecycleOwner) { model ->
                StreetViewWeatherDetailsActivity.showNow(
                    model, binding.weatherTemp, binding.weatherDegree, binding.weatherUnit, binding.weatherTodayType
                )
            }
        // The lookup runs on a background thread and answers on the main thread, so the callback
        // can set text directly.
        StreetViewAddressFromLatLng(requireContext(), LatLng(latitude, longitude), object : StreetViewAddressFromLatLng.GeoTaskCallback {
            override fun onSuccessLocationFetched(fetchedAddress: String) {
                binding.currentAddress.text = fetchedAddress
            }

            // On failure, the address view keeps whatever text it already had.
            override fun onFailedLocationFetched() {
            }
        }).execute()
    }

    /**
     * Maps a tile's pos to its screen; a pos outside 0 to 3 does nothing.
     */
    private fun moreItemClickListener(pos: Int) {
        when (pos) {
            0 -> openScreen(Intent(context, CountryInfoActivity::class.java))
            1 -> openScreen(Intent(context, IsoCodesActivity::class.java))
            2 -> openScreen(Intent(context, EarthquakeActivity::class.java))
            3 -> openScreen(Intent(context, AreaCalculatorActivity::class.java))
        }
    }

    /**
     * Every navigation from this page comes through here, so each screen is started by the ad
     * helper and not by startActivity.
     */
    private fun openScreen(intent: Intent) {
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
            requireActivity(),
            LoadAdsStreetViewClock.admobInterstitialAd,
            intent
        )
    }

    private fun setThemeColor() {
        // The saved colour, or the default when none is saved; Color.parseColor throws on text
        // that is not a colour.
        val color = mPreferenceManagerClass.getString("appColor", "#237157")
        val window: Window = requireActivity().window
        // statusBarColor takes effect only when system bar backgrounds are drawn and the
        // translucent status flag is off.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(color)
        // The top bar gets the same colour as the status bar, so the two match.
        binding.topButtons.setBackgroundColor(Color.parseColor(color))
    }
}
