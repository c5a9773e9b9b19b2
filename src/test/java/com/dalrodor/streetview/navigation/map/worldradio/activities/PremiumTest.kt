/*
 * Checks how the remove-ads flag, key ads_purchase in the PurchasePrefs preferences, governs ads.
 * With the flag unset, the purchase attempt ends in a toast, the flag stays false and
 * QRCodeActivity adds an AdView to its container. With the flag set before the activity is built,
 * the banner is gone, and the interstitial placed in LoadAdsStreetViewClock is not shown when a
 * scan result opens. dropInterstitial clears that shared slot after each test.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val purchasePrefs = RuntimeEnvironment.getApplication().getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)

    @After
    fun dropInterstitial() {
        // admobInterstitialAd is static shared state, so the fake set by one test is cleared
        // before any other test runs.
        LoadAdsStreetViewClock.admobInterstitialAd = null
    }

    /** No Play Store here: the billing client answers unavailable, so nothing is owned. */
    @Test
    fun removeAdsEndsUnpaidAndBannersKeepLoading() {
        val premium = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        assertEquals(Color.parseColor("#237157"), premium.findViewById<TextView>(R.id.titleTx).currentTextColor)
        premium.findViewById<View>(R.id.removeads).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Purchase unavailable"))
        assertFalse(purchasePrefs.getBoolean("ads_purchase", false))
        premium.findViewById<View>(R.id.continueAds).performClick()
        // continueAds closes the premium screen.
        assertTrue(premium.isFinishing)

        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        assertTrue(scanner.findViewById<ViewGroup>(R.id.adContainer).getChildAt(0) is AdView)
    }

    @Test
    fun ownedRemoveAdsHidesBannersAndSkipsTheInterstitial() {
        // commit writes synchronously, so the flag is stored before QRCodeActivity reads it during
        // setup.
        purchasePrefs.edit().putBoolean("ads_purchase", true).commit()
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        assertEquals(View.GONE, scanner.findViewById<View>(R.id.bannerID).visibility)
        assertEquals(0, scanner.findViewById<ViewGroup>(R.id.adContainer).childCount)

        var shown = false
        // The fake only records whether show was called and ignores the callback, so
        // QRResultActivity must open without the ad being shown.
        LoadAdsStreetViewClock.admobInterstitialAd = object : InterstitialAd() {
            override fun show(activity: Activity) {
                shown = true
            }

            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {}
        }
        scanner.findViewById<View>(R.id.btn_view_scanned).performClick()
        assertFalse(shown)
        assertEquals(QRResultActivity::class.java.name, shadowOf(scanner).nextStartedActivity.component!!.className)
    }
}
