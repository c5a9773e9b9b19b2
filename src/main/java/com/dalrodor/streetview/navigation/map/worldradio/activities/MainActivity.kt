package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityMainBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.HomeFragment

/**
 * The home screen: fragmentContainerView holds the page picked in the bottom bar (0 = home).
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
