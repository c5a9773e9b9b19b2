/*
 * Builds the home screen in onCreate: the banner, the first page, a one-time location permission
 * request and the click handlers. The premium button and every drawer item go through
 * ShowStreetViewClockAds, passing the interstitial held by LoadAdsStreetViewClock and the Intent
 * to open. When a permission is granted, the page on show is rebuilt so that it asks for location
 * again.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityMainBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.FavoriteFragment
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.HomeFragment

/**
 * The home screen: fragmentContainerView holds the page picked in the bottom bar (0 = home,
 * 1 = favourites).
 */
class MainActivity : AppCompatActivity() {

    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Runs on every create, recreation included, so each new activity loads its own banner.
        initBannerAd()

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(HomeFragment())
            // Asked once, here: every screen that uses the location finds it granted.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
            ) {
                // Request code 1 is not checked in onRequestPermissionsResult; any granted entry
                // refreshes the page.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    1
                )
            }
        }
        // Every selection builds a new fragment, so picking the shown tab again rebuilds it.
        // Positions other than 0 and 1 do nothing.
        binding.bottomBar.onItemSelected = { pos ->
            when (pos) {
                0 -> showFragment(HomeFragment())
                1 -> showFragment(FavoriteFragment())
            }
        }
        // The interstitial is read at click time and may still be null if none has loaded yet.
        binding.premium.setOnClickListener {
            ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                this,
                LoadAdsStreetViewClock.admobInterstitialAd,
                Intent(this, PremiumActivity::class.java)
            )
        }
        binding.drawer.setOnClickListener {
            openDrawer()
        }
        // Every drawer item opens the favourites screen, and returning true marks the tapped item
        // as selected.
        binding.navView.setNavigationItemSelectedListener {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
                this,
                LoadAdsStreetViewClock.admobInterstitialAd,
                Intent(this, StreetViewFavouriteLocationsActivity::class.java)
            )
            true
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The pages ask for location updates when they are made, so a grant makes the shown one again.
        if (PackageManager.PERMISSION_GRANTED in grantResults) {
            val shown = supportFragmentManager.findFragmentById(binding.fragmentContainerView.id)
            // Anything but FavoriteFragment, null included, is replaced by a new HomeFragment.
            showFragment(if (shown is FavoriteFragment) FavoriteFragment() else HomeFragment())
        }
    }

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * replace without addToBackStack drops the old page, so Back leaves the activity instead of
     * returning to it.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainerView.id, fragment)
            .commit()
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID, this
        )
    }
}
