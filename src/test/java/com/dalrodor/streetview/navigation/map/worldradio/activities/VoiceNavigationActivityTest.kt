/*
 * Tests voice-driven routing: a recognised phrase is geocoded through the GeocoderAnswers shadow,
 * a route is drawn on the osmdroid map from the first GPS fix, and Start opens
 * OsmNavigationActivity. The speak helper stands in for the speech recogniser by answering the
 * activity's start-for-result request with a results list. A phrase that cannot be found shows a
 * toast and keeps the speak layout, while a found one shows the map options, a Polyline overlay
 * and the distance. The navigation intent must carry both route ends and the chosen travel mode.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import com.dalrodor.streetview.navigation.map.worldradio.GeocoderAnswers
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class VoiceNavigationActivityTest {

    /** A spoken place is routed to from the first fix; Start opens the navigation with the route's ends. */
    @Test
    fun spokenPlaceIsRoutedAndStartOpensNavigation() {
        // Only London is answered, so a different spoken place is expected not to resolve.
        GeocoderAnswers.places = listOf(
            Address(Locale.UK).apply {
                setAddressLine(0, "London, United Kingdom"); countryName = "United Kingdom"
                latitude = 51.5074; longitude = -0.1278
            }
        )
        val controller = Robolectric.buildActivity(VoiceNavigationActivity::class.java)
        // The permission is granted on the not-yet-created activity's application, so onCreate
        // already finds location allowed.
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = controller.setup().get()
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The fix is the route's start; its time is set to now so it counts as a current location.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8566; longitude = 2.3522; time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()

        // An unresolvable phrase comes first, to check that a failed lookup leaves the screen
        // ready for another try.
        speak(activity, "Atlantis")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sorry, Couldn't find please try again", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.binding.speakLayout.visibility)

        speak(activity, "London")
        // The distance label is filled in only after a route exists, so its prefix is the wait
        // condition.
        waitFor { activity.binding.distanceTx.text.startsWith("Distance") }
        assertEquals(View.VISIBLE, activity.binding.mapLayoutOptions.visibility)
        assertTrue(activity.binding.mapView.overlays.any { it is Polyline })
        // The distance between the two points is about 344 km; the 2 km tolerance absorbs the
        // route's rounding.
        assertEquals(344.0, activity.binding.distanceTx.text.removePrefix("Distance ").toString().toDouble(), 2.0)

        // Choosing walking before Start is what makes the mode extra read WALK.
        activity.binding.walkImg.performClick()
        activity.binding.startNavBtn.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OsmNavigationActivity::class.java.name, started.component!!.className)
        // The start extras come from the simulated fix and the destination extras from the
        // geocoded address, each checked to 1e-9.
        assertEquals(48.8566, started.getDoubleExtra("lat", 0.0), 1e-9)
        assertEquals(2.3522, started.getDoubleExtra("lng", 0.0), 1e-9)
        assertEquals(51.5074, started.getDoubleExtra("d_lat", 0.0), 1e-9)
        assertEquals(-0.1278, started.getDoubleExtra("d_lng", 0.0), 1e-9)
        assertEquals("WALK", started.getStringExtra("mode"))
    }

    /**
     * Tapping the speak view starts a recogniser request for a result; the test answers that very
     * request, with RESULT_OK and the given words as the only result.
     */
    private fun speak(activity: VoiceNavigationActivity, words: String) {
        activity.binding.tvSpeak.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(302, request.requestCode)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
    }

    /**
     * Unlike the other helpers, this one does not assert on timeout; the assertions after each
     * call fail instead.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
