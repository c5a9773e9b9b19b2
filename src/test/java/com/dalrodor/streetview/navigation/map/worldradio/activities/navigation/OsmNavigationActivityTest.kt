/*
 * Tests the navigation screen, which is opened with start and end coordinates and a travel mode,
 * as the voice navigation screen sends them. It waits for the route to be drawn as one Polyline
 * with a marker per step, then checks the first instruction, the remaining distance and the time.
 * A later GPS fix must lower the remaining distance, and Redraw must rebuild the route so its
 * first marker sits at the current fix.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polyline
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OsmNavigationActivityTest {

    /** The route from Paris to London is drawn step by step; a fix and Redraw route from where one is. */
    @Test
    fun drawsTheRouteAndRedrawsFromTheCurrentLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Start coordinates are put as plain double extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), OsmNavigationActivity::class.java)
            .putExtra("lat", 48.8566).putExtra("lng", 2.3522)
            .putExtra("d_lat", 51.5074 as java.io.Serializable).putExtra("d_lng", -0.1278 as java.io.Serializable)
            .putExtra("mode", "WALK")
        val activity = Robolectric.buildActivity(OsmNavigationActivity::class.java, intent).setup().get()
        // The remaining-distance label is empty until the route has been computed, so its first
        // text marks that the route is ready.
        waitFor { activity.binding.remains.text.isNotEmpty() }
        val overlays = activity.binding.map.overlays
        assertEquals(1, overlays.count { it is Polyline })
        // The marker titles carry a trailing space after the step number.
        assertEquals(listOf("Step 0 ", "Step 1 "), overlays.filterIsInstance<Marker>().map { it.title })
        assertEquals("Head north-west", activity.binding.turntxt.text)
        // The remaining text ends in km; about 344 km separate the two ends, checked within 2 km.
        assertEquals(344.0, activity.binding.remains.text.removeSuffix("km").toString().toDouble(), 2.0)
        // 344 km straight at 5 km/h on foot.
        assertEquals("68 h 47 min", activity.binding.remainstime.text)

        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 50.9513; longitude = 1.8587; time = System.currentTimeMillis()
        })
        // A fix part-way along the route must bring the remaining distance below 200 km even
        // before any redraw.
        waitFor { activity.binding.remains.text.removeSuffix("km").toString().toDouble() < 200 }
        activity.binding.btnRedraw.performClick()
        // The wait compares latitudes exactly, as the marker is placed at the fix's coordinates;
        // the assertion below repeats the check with a tolerance.
        waitFor { overlays.filterIsInstance<Marker>().firstOrNull()?.position?.latitude == 50.9513 }
        assertEquals(50.9513, overlays.filterIsInstance<Marker>().first().position.latitude, 1e-9)
        assertTrue(activity.binding.remains.text.removeSuffix("km").toString().toDouble() < 200)
    }

    /**
     * No assertion on timeout here; the checks after each wait report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
