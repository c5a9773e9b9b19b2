/*
 * onCreate injects the fourteen place lists before super.onCreate, picks one by the "category"
 * extra and shows it in a ViewPager2 that starts at "position". The texts below the pager follow
 * the selected page, and the share and link cards act on the current place. A
 * LocationRepositoryStreetView started as the last step records one fix and stops, and navigation
 * needs that fix. Clicks from MainStreetViewAdapter reach this activity through
 * MainStreetViewCallBackListener.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MainStreetViewCallBackListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewMainBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.MainStreetViewAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationHelperAssistant
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass
import dagger.hilt.android.internal.managers.ActivityComponentManager
import javax.inject.Inject

/**
 * Famous places by category; the fourteen place lists come from the app component (MyModule).
 * Extras: "category", an index into R.array.famous_categories (default 0, famous places), and
 * "position", the place to show first (default 0).
 */
class StreetViewMainActivity : AppCompatActivity(), MainStreetViewCallBackListener {
    private val binding by lazy { ActivityStreetViewMainBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }
    /**
     * Assigned in getCurrentLocation, the last step of onCreate.
     */
    private lateinit var mLocationRepositoryStreetView: LocationRepositoryStreetView
    /**
     * The chosen category's list; both the adapter and the page texts index it.
     */
    private lateinit var mPlacesList: ArrayList<StreetViewModel>

    /**
     * Both stay 0.0 until the first location fix arrives; 0.0 is read as "no location yet".
     */
    private var mLatitude = 0.0
    private var mLongitude = 0.0

    /**
     * These lists are set by the injector call that opens onCreate; reading one before it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mRiverStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mMountainStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mThemeParksStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mBeachesStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mAirportsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mDamsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mFootballStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mHotelsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mRoadsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mIconicBuildingsStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mPresidentialStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mWorldWondersStreetViewList: ArrayList<StreetViewModel>

    @Inject
    lateinit var mShipPortsStreetViewList: ArrayList<StreetViewModel>

    /**
     * First in mPlacesList, so category 0, the default, picks it.
     */
    @Inject
    lateinit var mFamousPlacesStreetViewList: ArrayList<StreetViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        // What Hilt's generated base class does: inject from this activity's ActivityC first.
        (ActivityComponentManager(this).generatedComponent() as StreetViewMainActivity_GeneratedInjector).injectStreetViewMainActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Defaults to 0 when the extra is missing; a value outside R.array.famous_categories
        // throws at the next line.
        val category = intent.getIntExtra("category", 0)
        binding.toolbarLt.titleTx.text = resources.getStringArray(R.array.famous_categories)[category]
        initBannerAd()
        setThemeColor()
        // The same order as R.array.famous_categories.
        mPlacesList = arrayListOf(
            mFamousPlacesStreetViewList, mRiverStreetViewList, mMountainStreetViewList,
            mThemeParksStreetViewList, mBeachesStreetViewList, mAirportsStreetViewList,
            mDamsStreetViewList, mFootballStreetViewList, mHotelsStreetViewList,
            mRoadsStreetViewList, mIconicBuildingsStreetViewList, mPresidentialStreetViewList,
            mWorldWondersStreetViewList, mShipPortsStreetViewList
        )[category]
        // The adapter receives this activity as its MainStreetViewCallBackListener.
        binding.streetViewViewPager.adapter = MainStreetViewAdapter(mPlacesList, this)
        binding.streetViewViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // position indexes the same list the adapter shows, so the name and description
                // match the page.
                binding.streetViewNameItem.text = mPlacesList[position].name
                binding.streetViewDescriptionItem.text = mPlacesList[position].description
            }
        })
        // ViewPager2 clamps the index into range, e.g. 20 on a 10-place list opens place 9; false
        // jumps without a scroll animation.
        binding.streetViewViewPager.setCurrentItem(intent.getIntExtra("position", 0), false)
        binding.shareLocationCard.setOnClickListener {
            // Acts on the page shown at click time.
            onClickShareCategory(mPlacesList[binding.streetViewViewPager.currentItem])
        }
        binding.onDalroDorCard.setOnClickListener {
            // Hands the current place to onClickNavigateDalroDor, which opens its link.
            onClickNavigateDalroDor(mPlacesList[binding.streetViewViewPager.currentItem])
        }
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        getCurrentLocation()
    }

    /**
     * The repository reports through MyLocationListener, and the first fix fills mLatitude and
     * mLongitude.
     */
    private fun getCurrentLocation() {
        mLocationRepositoryStreetView =
            LocationRepositoryStreetView(this, object : MyLocationListener {
                override fun onLocationChanged(location: Location) {
                    // Kept for onClickNavigateCategory, which sends them as the route's start.
                    mLatitude = location.latitude
                    mLongitude = location.longitude
                    // One fix is enough for navigation, so updates stop after the first callback.
                    mLocationRepositoryStreetView.stopLocation()
                }
            })
    }

    /**
     * Until a fix has set mLongitude, the toast is shown and nothing opens.
     */
    override fun onClickNavigateCategory(model: StreetViewModel) {
        if (mLongitude != 0.0) {
            val intent = Intent(this, OsmNavigationActivity::class.java)
            // Extras: lat and lng are the user's fix, d_lat and d_lng the chosen place.
            intent.putExtra("lat", mLatitude)
            intent.putExtra("lng", mLongitude)
            intent.putExtra("d_lat", model.lat.toDouble())
            intent.putExtra("d_lng", model.long.toDouble())
            ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this,
                LoadAdsStreetViewClock.admobInterstitialAd, intent)
        } else {
            Toast.makeText(this, "Your Location not found", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onClickShareCategory(model: StreetViewModel) {
        // Shares the place's coordinates, not the user's.
        LocationHelperAssistant.shareLocation(this, model.lat.toDouble(), model.long.toDouble())
    }

    override fun onClickNavigateDalroDor(model: StreetViewModel) {
        // startActivity throws ActivityNotFoundException when no installed app handles the link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(model.link)))
    }

    private fun setThemeColor() {
        // Same fallback as on the other screens; a stored value parseColor can't read throws
        // IllegalArgumentException.
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appColor))
        // famousLayoutStreetView takes the same colour as the status bar and the toolbar.
        binding.famousLayoutStreetView.setBackgroundColor(Color.parseColor(appColor))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this@StreetViewMainActivity
        )
    }
}
