/*
 * Drives AreaCalculatorActivity under Robolectric with networking switched off before each test.
 * The first test grants fine location, enables GPS and feeds a fix. It then taps the MapView
 * through tap and presses buttons through click, checking the marker list activity.array, the area
 * label, the zoom level, the map centre and the style sheet. The second test places four markers
 * directly with settingMArker and checks the computed area text. Both helpers advance the main
 * looper's clock after each action, so posted and delayed UI work has run before any assertion.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.dalrodor.streetview.navigation.map.worldradio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AreaCalculatorActivityTest {

    @Before
    fun offline() {
        // No network: the map asks no tile server.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .setActiveNetworkInfo(null)
    }

    /**
     * Advances the paused main looper's clock by ms and runs everything due by then; the default
     * of 0 runs only tasks that are already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun tap(map: MapView, x: Float, y: Float) {
        // DOWN and UP share one down time and one point and land 50 ms apart, so the pair reads as
        // a single tap rather than a drag; the 500 ms idle lets tap handling posted by the map run
        // before the next tap.
        val t = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(500)
    }

    private fun click(activity: AreaCalculatorActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        // One second of looper time lets delayed work posted by the click finish, such as the zoom
        // and centring moves checked below.
        idle(1000)
    }

    /** Taps mark the area; undo, clear all, zoom, the location button and a map style work. */
    @Test
    fun tapsMarkTheAreaAndTheButtonsWork() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = Robolectric.buildActivity(AreaCalculatorActivity::class.java).setup().get()
        val map = activity.findViewById<MapView>(R.id.mapView)
        val label = activity.findViewById<TextView>(R.id.tv_distance)

        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5
            longitude = -0.12
        })
        idle(2000)
        // The first fix is expected to set zoom 14.5; the zoom-in check below expects exactly one
        // level more, 15.5.
        assertEquals(14.5, map.zoomLevelDouble, 0.01)

        tap(map, 100f, 100f)
        tap(map, 200f, 100f)
        tap(map, 200f, 200f)
        // The three screen points (100,100), (200,100) and (200,200) form a right triangle, so
        // three markers enclose a non-zero area and the label must not read zero.
        assertEquals(3, activity.array.size)
        assertTrue(label.text.toString(), Regex("Area: [0-9.]+ km²").matches(label.text) && label.text != "Area: 0 km²")
        click(activity, R.id.ImgClearOne)
        assertEquals(2, activity.array.size)
        click(activity, R.id.ImgClearAll)
        assertEquals(0, activity.array.size)
        // With no markers left, the label shows 0m2 rather than the Area: form.
        assertEquals("0m2", label.text.toString())

        click(activity, R.id.ImgZoomIn)
        assertEquals(15.5, map.zoomLevelDouble, 0.01)
        // Moving the centre to 0,0 first makes the button's effect visible: it must bring the
        // centre back to the fix within 0.001°.
        map.controller.setCenter(GeoPoint(0.0, 0.0))
        click(activity, R.id.currentLocationBtn)
        assertEquals(51.5, map.mapCenter.latitude, 0.001)
        assertEquals(-0.12, map.mapCenter.longitude, 0.001)

        // The style button expands the bottom sheet, and choosing a style collapses it again.
        click(activity, R.id.mapStyleBtn)
        val sheet = BottomSheetBehavior.from(activity.findViewById<View>(R.id.bottomSheet))
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
        click(activity, R.id.satelliteStyle)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
    }

    /** A 0.1° square on the equator is 123.92 km²; undoing a corner leaves half of it. */
    @Test
    fun areaOfAKnownPolygon() {
        val activity = Robolectric.buildActivity(AreaCalculatorActivity::class.java).setup().get()
        // At the equator 0.1° of latitude or longitude is about 11.132 km, so the square is 11.132
        // × 11.132 ≈ 123.92 km². Adding the markers directly keeps the area independent of screen
        // projection.
        listOf(0.0 to 0.0, 0.0 to 0.1, 0.1 to 0.1, 0.1 to 0.0).forEach { (lat, lon) ->
            activity.settingMArker(GeoPoint(lat, lon))
        }
        val label = activity.findViewById<TextView>(R.id.tv_distance)
        assertEquals("Area: 123.92 km²", label.text.toString())
        // Undo drops the last corner (0.1, 0.0) and leaves the triangle (0,0), (0,0.1), (0.1,0.1),
        // which is half the square, 61.96; the test expects this as the bare number.
        click(activity, R.id.ImgClearOne)
        assertEquals("61.96", label.text.toString())
    }
}
