/*
 * Checks CompassActivity's heading display and location readout under Robolectric, and
 * SOTWFormatter on its own. The first test declares a compass feature, registers accelerometer and
 * magnetometer shadows, grants fine location and enables GPS before the activity is built, so
 * setup finds them. It then pushes one reading from each sensor, drains the main looper and checks
 * the heading text and the needle animation. Next it simulates a fix and polls until the address
 * text appears. GeocoderAnswers is registered as a shadow through @Config, and its places list
 * supplies the address that PARIS expects.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.animation.RotateAnimation
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dalrodor.streetview.navigation.map.worldradio.GeocoderAnswers
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.compass.SOTWFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class CompassActivityTest {

    /** Facing east the needle turns and reads "90° E"; the first fix shows Lat/Lon and the address. */
    @Test
    fun headingAndFirstFixAreShown() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, true)
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        sensors.addSensor(accelerometer)
        sensors.addSensor(magnetometer)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // PARIS joins this address line and the country name with a comma.
        GeocoderAnswers.places = listOf(Address(Locale.UK).apply {
            setAddressLine(0, "Rue de Rivoli, 75001 Paris")
            countryName = "France"
            latitude = 48.8606
            longitude = 2.3376
        })
        val activity = Robolectric.buildActivity(CompassActivity::class.java).setup().get()

        // Lying flat, with magnetic north off the device's left edge: the top points east.
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, 0f, 9.81f)).build()
        )
        // Gravity lies along z, and the magnetometer's horizontal part (-20, 0) lies along
        // negative x; together they give azimuth 90°. The heading combines both readings, so the
        // magnetic event is sent after the accelerometer's.
        sensors.sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(magnetometer).setValues(floatArrayOf(-20f, 0f, -40f)).build()
        )
        // Draining the looper runs the UI updates that the sensor callbacks posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("90° E", activity.findViewById<TextView>(R.id.sotw).text.toString())
        assertTrue(activity.findViewById<android.view.View>(R.id.iv_needle).animation is RotateAnimation)

        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.86
            longitude = 2.34
        })
        val address = activity.findViewById<TextView>(R.id.tv_current_location)
        // Sleeps in real time and drains the looper between checks, so an address produced outside
        // the main looper has a chance to post. After 5 seconds the loop stops and the assertion
        // below reports the mismatch.
        val deadline = System.currentTimeMillis() + 5000
        while (address.text.toString() != PARIS && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Latitude and longitude appear with the prefixes Lat: and Lon: and keep the fix's two
        // decimals.
        assertEquals("Lat: 48.86", activity.findViewById<TextView>(R.id.lat).text.toString())
        assertEquals("Lon: 2.34", activity.findViewById<TextView>(R.id.lon).text.toString())
        assertEquals(PARIS, address.text.toString())
    }

    private companion object {
        const val PARIS = "Rue de Rivoli, 75001 Paris, France"
    }

    /** Headings round to the nearest of eight sides; 360 wraps to north. */
    @Test
    fun sidesOfTheWorldRoundToTheNearest() {
        val formatter = SOTWFormatter()
        // Sides are 45° apart, so each boundary sits halfway between two of them: 22 stays N, 23
        // passes 22.5 and becomes NE, 337 is NW, and 338 passes 337.5 and wraps to N. The degree
        // number is printed as given, not rounded to the side.
        assertEquals(
            listOf("0° N", "22° N", "23° NE", "180° S", "337° NW", "338° N"),
            listOf(0f, 22f, 23f, 180f, 337f, 338f).map { formatter.format(it) }
        )
    }
}
