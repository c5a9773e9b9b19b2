/*
 * Fills two lists in onCreate: the categories from R.array.famous_categories, listed vertically,
 * and the famous places from MyModule, scrolled horizontally. This activity is the click listener
 * for both. Each click builds an Intent for StreetViewMainActivity and hands it to
 * ShowStreetViewClockAds, together with the interstitial held at that moment. The banner and the
 * saved theme colour are set up as on the other screens.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.CategoryStreetViewCallBackListener
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.ItemClickListener
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityStreetViewFirstLookBinding
import com.dalrodor.streetview.navigation.map.worldradio.hilt.MyModule
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.CategoryStreetViewAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewAdapter.FamousStreetViewAdapter
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.CategoryStreetViewModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

/**
 * The famous-places picker: a category opens StreetViewMainActivity on that category, a famous
 * place opens it on the famous places (category 0) at that place.
 */
class StreetViewFirstLookActivity : AppCompatActivity(), CategoryStreetViewCallBackListener,
    ItemClickListener {
    private val binding by lazy { ActivityStreetViewFirstLookBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbarLt.titleTx.text = "Famous Places"
        initBannerAd()
        setThemeColor()
        // One model per string, in array order, so the adapter position equals the index
        // StreetViewMainActivity uses for its title and list.
        val categories = resources.getStringArray(R.array.famous_categories)
            .mapTo(ArrayList()) { CategoryStreetViewModel(it) }
        binding.categoryRecycler.layoutManager = LinearLayoutManager(this)
        binding.categoryRecycler.adapter = CategoryStreetViewAdapter(categories, this)
        binding.famousRecycler.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Built here from the application, not injected. A click sends its position, which
        // StreetViewMainActivity applies to its injected famous-places list, so both lists must
        // have the same order.
        binding.famousRecycler.adapter =
            FamousStreetViewAdapter(MyModule.getFamousPlacesStreetView(application), this)
        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onClickCategory(model: CategoryStreetViewModel, pos: Int) {
        val intent = Intent(this, StreetViewMainActivity::class.java)
        // No "position" extra is sent, so the chosen category opens at its first place.
        intent.putExtra("category", pos)
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this,
            LoadAdsStreetViewClock.admobInterstitialAd, intent)
    }

    override fun onItemClick(position: Int) {
        val intent = Intent(this, StreetViewMainActivity::class.java)
        // No "category" extra is sent, so StreetViewMainActivity falls back to 0, the famous
        // places, where this position picks the page.
        intent.putExtra("position", position)
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(this,
            LoadAdsStreetViewClock.admobInterstitialAd, intent)
    }

    private fun setThemeColor() {
        // Default colour when none is saved; a stored value parseColor can't read throws
        // IllegalArgumentException.
        val appColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appColor)
        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appColor))
        // The header image takes the same colour as the status bar and the toolbar.
        binding.topImg.setBackgroundColor(Color.parseColor(appColor))
    }

    private fun initBannerAd() {
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this@StreetViewFirstLookActivity
        )
    }
}
