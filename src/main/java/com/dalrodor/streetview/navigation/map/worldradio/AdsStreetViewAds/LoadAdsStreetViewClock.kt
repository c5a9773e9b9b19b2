package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds the one preloaded interstitial the screens pass to ShowStreetViewClockAds, and loads the
 * banners. Nothing is requested once ads are purchased (AppBillingHelperStreetViewClock).
 */
object LoadAdsStreetViewClock {
    private const val INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712"
    private const val BANNER_ID = "ca-app-pub-3940256099942544/6300978111"

    /** Pause after a shown interstitial before the next one may show. */
    private const val AD_GAP_MILLIS = 30_000L

    @JvmField
    var admobInterstitialAd: InterstitialAd? = null

    /** Cleared after each shown interstitial; setHandlerForAd sets it again after AD_GAP_MILLIS. */
    @JvmField
    var shouldGoForAds = true

    @JvmField
    var isIntrestitalAdShowing = false

    /** Loads the next interstitial unless one is held or ads are purchased. */
    @JvmStatic
    fun preReLoadAdsEarthLiveMap(context: Context) {
        if (admobInterstitialAd != null || !AppBillingHelperStreetViewClock(context).shouldShowAds()) return
        InterstitialAd.load(context, INTERSTITIAL_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    admobInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    admobInterstitialAd = null
                }
            })
    }

    @JvmStatic
    fun setHandlerForAd() {
        Handler(Looper.getMainLooper()).postDelayed({ shouldGoForAds = true }, AD_GAP_MILLIS)
    }

    /**
     * Puts a banner into adContainer. The banner area bannerID shows only once a banner has
     * loaded; it is hidden when ads are purchased or no banner comes.
     */
    @JvmStatic
    fun loadEarthLiveMapBannerAdMob(adContainer: ViewGroup, bannerID: View, activity: Activity) {
        if (!AppBillingHelperStreetViewClock(activity).shouldShowAds()) {
            bannerID.visibility = View.GONE
            return
        }
        val adView = AdView(activity)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(BANNER_ID)
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                bannerID.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                bannerID.visibility = View.GONE
            }
        })
        adContainer.removeAllViews()
        adContainer.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
