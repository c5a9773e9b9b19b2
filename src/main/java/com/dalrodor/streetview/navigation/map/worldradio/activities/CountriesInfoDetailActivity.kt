/*
 * Shows the details of one country, which it receives as an IsoCodesAndCountryInfoModel Parcelable
 * under the extra "array_item". onCreate loads the banner ad and reads the model. It loads the
 * flag into a circular image, copies each text field straight into its view, and last applies the
 * stored theme colour to the status bar, the backgrounds and the value labels. The !! on the extra
 * means starting this activity without "array_item" throws a NullPointerException in onCreate.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.databinding.ActivityCountriesInfoDetailBinding
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.IsoCodesAndCountryInfoModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.PreferenceManagerClass

class CountriesInfoDetailActivity : AppCompatActivity() {

    private val binding by lazy { ActivityCountriesInfoDetailBinding.inflate(layoutInflater) }
    private val mPreferenceManagerClass by lazy { PreferenceManagerClass(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initBannerAd()
        binding.toolbarLt.titleTx.text = "Country Info"
        // The key "array_item" must match the one the launching code puts into the Intent.
        val model: IsoCodesAndCountryInfoModel = intent.getParcelableExtra("array_item")!!


        // Glide loads model.flag asynchronously and is bound to this activity, so the request is
        // dropped when the activity is destroyed; circleCrop clips the flag to a circle.
        Glide
            .with(this@CountriesInfoDetailActivity)
            .load(model.flag)
            .circleCrop()
            .into(binding.ivCountryFlag)

        // The strings are shown exactly as held in the model, with no formatting or units added.
        binding.tvCountryName.text = model.name
        binding.tvPopulation.text = model.population
        binding.tvArea.text = model.area
        binding.tvTimezone.text = model.timeZone
        binding.tvCurrency.text = model.currency
        binding.tvLanguage.text = model.language
        binding.tvLatitude.text = model.latitude
        binding.tvLongitude.text = model.longitude

        binding.toolbarLt.backLink.setOnClickListener {
            onBackPressed()
        }
        // Runs after the texts are set; it only changes colours, so the order does not affect
        // content.
        setThemeColor()
    }

    private fun setThemeColor() {
        // Falls back to "#237157" when no colour is stored; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would fail onCreate.
        val appPrimaryColor = mPreferenceManagerClass.getString("appColor", "#237157")
        val appPrimarySecondColor = mPreferenceManagerClass.getString("appColorSecond", " #CDE6DD")

        Log.d("setThemeColor", "setThemeColor: $appPrimaryColor")

        val window: Window = this@CountriesInfoDetailActivity.window
        // These two flags must be set before statusBarColor is applied, or the colour has no
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.parseColor(appPrimaryColor)


        binding.toolbarLt.backBtnToolbar.setBackgroundColor(Color.parseColor(appPrimaryColor))
        binding.mainLayout.setBackgroundColor(Color.parseColor(appPrimaryColor))

        // Only the value labels are recoloured; tvCountryName keeps its layout colour.
        binding.tvPopulation.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvArea.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvTimezone.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvCurrency.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvLanguage.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvLatitude.setTextColor(Color.parseColor(appPrimaryColor))
        binding.tvLongitude.setTextColor(Color.parseColor(appPrimaryColor))

    }

    private fun initBannerAd() {
        // Gives the ad loader the banner container, the bannerID view and this activity.
        LoadAdsStreetViewClock.loadEarthLiveMapBannerAdMob(
            binding.bannerAd.adContainer,
            binding.bannerID,
            this
        )
    }
}
