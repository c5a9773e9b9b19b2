package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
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

        initBannerAd()

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(HomeFragment())
        }
        binding.bottomBar.onItemSelected = { pos ->
            when (pos) {
                0 -> showFragment(HomeFragment())
                1 -> showFragment(FavoriteFragment())
            }
        }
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

    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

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
