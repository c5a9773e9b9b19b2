/*
 * Loads one native ad into a caller's container and shows only its headline, as a plain TextView.
 * The purchase check in AppBillingHelperStreetViewClock decides first whether any request is made.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class NativeStreetViewAds {
    companion object {
        private const val NATIVE_ID = "ca-app-pub-3940256099942544/2247696110"

        /**
         * Fills placeholder with a native ad; the placeholder is hidden when ads are purchased or
         * no ad comes.
         */
        @JvmStatic
        fun loadWeatherAdmobNative(context: Context, placeholder: ViewGroup) {
            // Checked on every call, so placeholders stay hidden once ads are purchased.
            if (!AppBillingHelperStreetViewClock(context).shouldShowAds()) {
                placeholder.visibility = View.GONE
                return
            }
            AdLoader.Builder(context, NATIVE_ID)
                .forNativeAd { nativeAd ->
                    placeholder.removeAllViews()
                    // The container was emptied just before, so repeated loads leave one headline
                    // rather than a stack of them.
                    placeholder.addView(TextView(context).apply { text = nativeAd.headline })
                    placeholder.visibility = View.VISIBLE
                }
                .withAdListener(object : AdListener() {
                    // On failure the container is hidden, even if it still holds a headline from
                    // an earlier load.
                    override fun onAdFailedToLoad(error: LoadAdError) {
                        placeholder.visibility = View.GONE
                    }
                })
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }
}
