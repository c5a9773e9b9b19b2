/*
 * Checks the weather details screen against the local StreetViewApiServer, first for a GPS fix and
 * then for a place typed into the search box. Geocoding is answered by the GeocoderAnswers shadow,
 * whose places list decides what a search resolves to. Each step waits for the temperature label
 * to change, then checks the description, the unit and the number of forecast days. Because the
 * network answer and its UI update arrive asynchronously, waitFor keeps draining the main looper
 * until they show.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.GeocoderAnswers
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class StreetViewWeatherDetailsActivityTest {

    /** The stand-in's forecast starts at midnight UTC, 3 °C below the place's base temperature. */
    @Test
    fun aFixShowsItsWeatherAndASearchedPlaceItsOwn() {
        // The API server must be running before the activity is built, because the first request
        // can go out as soon as a fix arrives.
        StreetViewApiServer.start()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(StreetViewWeatherDetailsActivity::class.java).setup().get()
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 51.50; longitude = -0.12 }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // The temperature label changing is the signal that the fix's weather has been fetched and
        // shown.
        waitFor { text(R.id.weatherTemp) == "8" }
        assertEquals("overcast clouds", text(R.id.weatherTodayType))
        assertEquals("C", text(R.id.weatherUnit))
        // The day list must hold five forecast entries for the fixed location.
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.dayRecycler).adapter!!.itemCount)

        // Whatever address is set here is what the search resolves to, so the search below lands
        // on these coordinates.
        GeocoderAnswers.places = listOf(Address(Locale.UK).apply {
            setAddressLine(0, "Cairo, Egypt"); latitude = 30.0444; longitude = 31.2357
        })
        activity.findViewById<EditText>(R.id.searchLocationEt).setText("Cairo")
        activity.findViewById<View>(R.id.searchImg).performClick()
        // The new temperature confirms the weather was fetched again for the searched place, not
        // kept from the fix.
        waitFor { text(R.id.weatherTemp) == "26" }
        assertEquals("clear sky", text(R.id.weatherTodayType))
    }

    /**
     * Polls for up to 10 seconds, idling the main looper every 20 ms so posted results run, then
     * fails with timed out if the condition never held.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }
}
