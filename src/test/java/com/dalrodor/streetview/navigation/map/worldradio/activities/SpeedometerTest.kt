/*
 * Checks the speedometer screen against three simulated GPS fixes, reading the current, maximum,
 * average and minimum speeds in km/h and then in mph after the unit switch. Location permissions
 * are granted before the activity starts, the speed button starts measuring, and the fixes are fed
 * through Robolectric's LocationManager shadow. The main looper is idled once so every fix has
 * been handled before the labels and the dial are read.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.github.anastr.speedviewlib.ImageSpeedometer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpeedometerTest {

    /** Fixes of 10, 20 and 6 m/s: current 6, max 20, average 12, min 6 m/s, in km/h and in mph. */
    @Test
    fun fixesGiveCurrentMaxAverageAndMinimumInBothUnits() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(StreetViewSpeedoMeterActivity::class.java).setup().get()
        // Fixes are only processed after this button starts measuring, so it has to be clicked
        // before any location is simulated.
        activity.findViewById<TextView>(R.id.speedBtn).performClick()

        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        listOf(10f, 20f, 6f).forEachIndexed { i, speed ->
            val fix = Location(LocationManager.GPS_PROVIDER)
            fix.speed = speed
            // Fix times are spaced 2 s apart (2, 4 and 6 s in nanoseconds), so the fixes arrive in
            // increasing elapsed time.
            fix.elapsedRealtimeNanos = (i + 1) * 2_000_000_000L
            locationManager.simulateLocation(fix)
        }
        // Idling once runs every listener callback queued by the three fixes.
        shadowOf(Looper.getMainLooper()).idle()

        fun shown() = listOf(R.id.measuringTx, R.id.maxSpeedTX, R.id.avgSpeedTX, R.id.minSpeedTX)
            .map { activity.findViewById<TextView>(it).text.toString() }
        val speedometer = activity.findViewById<ImageSpeedometer>(R.id.imageSpeedometer)
        // Each m/s value is multiplied by 3.6: current 6 gives 21.6, max 20 gives 72.0, average
        // (10+20+6)/3 = 12 gives 43.2, and min 6 gives 21.6; only the current label carries the
        // unit.
        assertEquals(listOf("21.6 km/h", "72.0", "43.2", "21.6"), shown())
        assertEquals(21.6f, speedometer.speed, 0.01f)

        // The unit switch re-renders the existing values instead of waiting for a new fix.
        activity.findViewById<SwitchCompat>(R.id.switchUnit).performClick()
        // In mph, 6 m/s is about 13.42, 20 m/s about 44.74 and 12 m/s about 26.84, each shown with
        // one decimal.
        assertEquals(listOf("13.4 mph", "44.7", "26.8", "13.4"), shown())
        assertEquals("mph", activity.findViewById<TextView>(R.id.avgSpeedUnit).text.toString())
        assertEquals(13.42f, speedometer.speed, 0.01f)
    }
}
