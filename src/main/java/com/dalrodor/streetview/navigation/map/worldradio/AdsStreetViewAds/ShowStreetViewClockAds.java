/*
 * Shows an interstitial ad and then moves on, either by starting a given intent or by finishing
 * the current activity. Both methods show the ad only when ads are not purchased, an ad is given
 * and LoadAdsStreetViewClock.shouldGoForAds is set. They share static state with
 * LoadAdsStreetViewClock: the callbacks clear the cached ad, set and reset the showing flag, and
 * clear shouldGoForAds after a dismissal.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ShowStreetViewClockAds {

    public static int adDialogTime = 1000;

    /**
     * Shows the interstitial only when ads are not purchased, an ad is given and shouldGoForAds is
     * true. In every case intent is started once: after dismissal or a failure to show, or at once
     * when no ad shows.
     */
    public static void simpleAdsStreetViewClockWithoutTimer(Activity context, InterstitialAd mInterstitialAd, final Intent intent) {
        // A new helper is made on each call, so the purchase flag is read from preferences every
        // time and a purchase takes effect at the next call.
        AppBillingHelperStreetViewClock appbillingHelper = new AppBillingHelperStreetViewClock(context);
        boolean shouldShowAds = appbillingHelper.shouldShowAds();
        if (shouldShowAds && mInterstitialAd != null && LoadAdsStreetViewClock.shouldGoForAds) {
            mInterstitialAd.show(context);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the shared ad keeps a used ad from being shown again; clearing
                    // shouldGoForAds sends the next call down the no-ad branch for as long as that
                    // flag stays false.
                    LoadAdsStreetViewClock.admobInterstitialAd = null;
                    LoadAdsStreetViewClock.isIntrestitalAdShowing = false;
                    LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(context);
                    LoadAdsStreetViewClock.shouldGoForAds = false;
                    LoadAdsStreetViewClock.setHandlerForAd();
                    context.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // On a failure to show, only the cached ad is cleared before the intent
                    // starts, without the reload, flag changes and handler call of the dismissal
                    // path.
                    LoadAdsStreetViewClock.admobInterstitialAd = null;
                    context.startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    LoadAdsStreetViewClock.isIntrestitalAdShowing = true;
                }
            });
        } else {
            // No ad is shown on this branch, so the reload call and the intent start both run at
            // once, in the caller's thread.
            LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(context);
            context.startActivity(intent);
        }
    }

    /**
     * Back-press variant: it uses the same gating and the same callbacks as the intent version,
     * but every path ends with finish() on the activity instead of starting an intent.
     */
    public static void mediationBackPressedSimpleStreetViewLocation(Activity context, InterstitialAd mInterstitialAd) {
        AppBillingHelperStreetViewClock appbillingHelper = new AppBillingHelperStreetViewClock(context);
        boolean shouldShowAds = appbillingHelper.shouldShowAds();
        if (shouldShowAds && mInterstitialAd != null && LoadAdsStreetViewClock.shouldGoForAds) {
            mInterstitialAd.show(context);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    LoadAdsStreetViewClock.admobInterstitialAd = null;
                    LoadAdsStreetViewClock.isIntrestitalAdShowing = false;
                    LoadAdsStreetViewClock.shouldGoForAds = false;
                    LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(context);
                    LoadAdsStreetViewClock.setHandlerForAd();
                    context.finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    LoadAdsStreetViewClock.admobInterstitialAd = null;
                    context.finish();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    LoadAdsStreetViewClock.isIntrestitalAdShowing = true;
                }
            });
        } else {
            LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(context);
            context.finish();
        }
    }
}
