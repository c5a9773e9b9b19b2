/*
 * Robolectric tests of shared helpers, with Geocoder answered by GeocoderAnswers:
 * ShowStreetViewClockAds must start the next screen both when no interstitial has loaded and when
 * a loaded one fails to show, and a back press with the failed ad must still finish the activity.
 * StreetViewAddressFromLatLng must give the nearest place's address line with its country
 * appended.
 */
package com.dalrodor.streetview.navigation.map.worldradio

import android.app.Activity
import android.content.Intent
import android.location.Address
import android.os.Handler
import android.os.Looper
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.LoadAdsStreetViewClock
import com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds.ShowStreetViewClockAds
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.LatLng
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.StreetViewAddressFromLatLng
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class CommonPiecesTest {

    /** No ad ever fills, so navigating through the ad helper starts the screen at once. */
    @Test
    fun withoutAnAdTheNextScreenStartsAtOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Idling the main looper after the load request lets its callbacks run before
        // admobInterstitialAd is read below.
        LoadAdsStreetViewClock.preReLoadAdsEarthLiveMap(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val intent = Intent(activity, Activity::class.java)
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(
            activity, LoadAdsStreetViewClock.admobInterstitialAd, intent
        )
        // The started intent must be the very one passed in.
        assertSame(intent, shadowOf(activity).nextStartedActivity)
    }

    /** A loaded interstitial that fails to show (expired) still lets the screen open and back close. */
    @Test
    fun anAdThatFailsToShowStillOpensTheScreenAndClosesOnBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A hand-made InterstitialAd that displays nothing: it keeps the callback the helper sets
        // and, on show, posts onAdFailedToShowFullScreenContent to the main looper, so the failure
        // arrives after show returns.
        val expired = object : InterstitialAd() {
            var callback: FullScreenContentCallback? = null
            override fun show(activity: Activity) {
                // The !! needs the helper to set the full-screen callback before calling show;
                // otherwise the posted runnable throws.
                Handler(Looper.getMainLooper()).post { callback!!.onAdFailedToShowFullScreenContent(AdError(4, "expired")) }
            }

            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {
                this.callback = callback
            }
        }
        val intent = Intent(activity, Activity::class.java)
        ShowStreetViewClockAds.simpleAdsStreetViewClockWithoutTimer(activity, expired, intent)
        // The posted failure runs only here, so the assertion sees how the helper responded to it.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(intent, shadowOf(activity).nextStartedActivity)
        // A back press with the same failed ad must end with the activity finishing once the
        // looper idles.
        ShowStreetViewClockAds.mediationBackPressedSimpleStreetViewLocation(activity, expired)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    /** The radio screen takes the country from the end of the address string. */
    @Test
    fun addressEndsWithTheCountryName() {
        // With nearest-first ordering, the point 48.86, 2.34 lies about 0.0006 and 0.0024 degrees
        // from the Paris entry and over 2.6 degrees of latitude from London, so Paris is picked.
        GeocoderAnswers.places = listOf(
            place("10 Downing Street, London SW1A 2AA", "United Kingdom", 51.5034, -0.1276),
            place("Rue de Rivoli, 75001 Paris", "France", 48.8606, 2.3376)
        )
        var fetched: String? = null
        StreetViewAddressFromLatLng(
            Robolectric.buildActivity(Activity::class.java).get(), LatLng(48.86, 2.34),
            object : StreetViewAddressFromLatLng.GeoTaskCallback {
                override fun onSuccessLocationFetched(fetchedAddress: String) {
                    fetched = fetchedAddress
                }

                override fun onFailedLocationFetched() {
                    fetched = "failed"
                }
            }).execute()
        // Polls for up to five seconds and idles the main looper every 10 ms so that a result
        // posted there is delivered; on timeout fetched stays null and the assertion fails.
        val deadline = System.currentTimeMillis() + 5000
        while (fetched == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The Paris address line, then ", " and its countryName.
        assertEquals("Rue de Rivoli, 75001 Paris, France", fetched)
    }

    /**
     * Builds an Address with one address line, a country name, and the coordinates GeocoderAnswers
     * sorts and filters by.
     */
    private fun place(line: String, country: String, lat: Double, lng: Double) =
        Address(Locale.UK).apply {
            setAddressLine(0, line)
            countryName = country
            latitude = lat
            longitude = lng
        }
}
