/*
 * Checks EarthquakeActivity against quake data served by StreetViewApiServer, which is started
 * before the activity is built. The test waits for the list adapter to fill, then checks for five
 * rows and a half-expanded bottom sheet. It binds and clicks one row to check the detail fields
 * and the hidden list. Last, it simulates a GPS fix and presses the location button, expecting the
 * map centre to move there; waitFor polls because the data is not there at setup.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EarthquakeActivityTest {

    @Test
    fun quakesFillTheSheetAndATapShowsOne() {
        StreetViewApiServer.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(EarthquakeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_earth_quakes)
        waitFor { list.adapter!!.itemCount > 0 }
        assertEquals(5, list.adapter!!.itemCount)
        assertEquals(
            BottomSheetBehavior.STATE_HALF_EXPANDED,
            BottomSheetBehavior.from(activity.findViewById<View>(R.id.bottomSheet)).state
        )

        // The second quake of the stand-in's list: Marmara Sea, 23 April 2025.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A detached holder is built with a throwaway FrameLayout parent and view type 0, then
        // bound to adapter position 1, so its click runs the adapter's listener without the list
        // being laid out.
        val row = adapter.createViewHolder(FrameLayout(activity), 0).also { adapter.bindViewHolder(it, 1) }
        row.itemView.performClick()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("2025.04.23 12:49:11", text(R.id.tv_date))
        assertEquals("6.9 km", text(R.id.tv_depth))
        assertEquals("6.2 on Richter Scale", text(R.id.tv_scale))
        assertEquals("lat: 40.8617, lng: 28.202", text(R.id.tv_location))
        // Showing one quake's details hides the list.
        assertEquals(View.GONE, list.visibility)

        // The location button moves the map to the last fix.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.0082; longitude = 28.9784 }
        // The fix goes through the LocationManager shadow, and the looper is drained so the
        // activity records it before the button asks for it.
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.currentLocationBtn).performClick()
        // Three seconds of looper time let the map's move to the fix complete; the centre must
        // land within 0.01°.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val center = activity.findViewById<MapView>(R.id.mapView).mapCenter
        assertEquals(41.0082, center.latitude, 0.01)
        assertEquals(28.9784, center.longitude, 0.01)
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to ten seconds of wall time, sleeping 20 ms and draining the main looper
        // each round; the final assertTrue fails with "timed out" if done() is still false.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }
}
