/*
 * Robolectric tests that walk the app from its launcher intent to MainActivity's home. startTheApp
 * starts StreetViewApiServer, builds each activity the previous one started, taps letsGoBtn and
 * skipTV, and stops when no intent with a component is left. The second test grants location at
 * the home, feeds GPS fixes through the shadow LocationManager, and waits for the weather strip
 * and the Near By Places list to match each fix. After each test the favourites singleton is
 * closed, so the next test opens a fresh database.
 */
package com.dalrodor.streetview.navigation.map.worldradio

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalrodor.streetview.navigation.map.worldradio.activities.MainActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewNearByPlacesActivity
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.HomeFragment
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import androidx.recyclerview.widget.RecyclerView
import me.ibrahimsn.lib.SmoothBottomBar
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Locale

/**
 * Runs the app in its host (`mvn -B -o test -Dtest=StartAppTest`): starts the web-API stand-in
 * server, the manifest's launcher intent, then each activity the app starts, tapping the app's own
 * letsGoBtn and Skip, and prints each screen's name and visible texts from consent to the home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GeocoderAnswers::class])
class StartAppTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @After
    fun closeDatabase() = closeFavouritesDatabase()

    @Test
    fun launcherIntentAndTheAppsButtonsReachTheHome() {
        val home = startTheApp()
        val shown = home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)
        // The fragment in fragmentContainerView must be the home and actually on screen, not only
        // attached.
        assertTrue(shown is HomeFragment && shown.requireView().isShown)
    }

    /**
     * A fresh install is asked for location at the home; after the grant the home's weather strip
     * shows each new home page's first fix, and Near By Places lists the places around the first
     * fix, then, after Search, around the next one.
     */
    @Test
    fun locationGrantedAtTheHomeFeedsTheWeatherStripAndNearByPlaces() {
        // Nearest-first geocoding resolves the 43.65, -79.38 fix to the Toronto line and the Tokyo
        // fixes to the Tokyo line.
        GeocoderAnswers.places = listOf(
            Address(Locale.UK).apply { setAddressLine(0, "Toronto, ON, Canada"); countryName = "Canada"; latitude = 43.65; longitude = -79.38 },
            Address(Locale.UK).apply { setAddressLine(0, "Tokyo, Japan"); countryName = "Japan"; latitude = 35.69; longitude = 139.75 }
        )
        val home = startTheApp()
        val request = shadowOf(home).lastRequestedPermission
        // The home is expected to have asked for fine location by itself at start.
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The result is delivered by hand with every requested permission granted; IntArray(2)
        // matches a request of two permissions.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        shadowOf(Looper.getMainLooper()).idle()

        fix(43.65, -79.38)
        // The strip after the Toronto fix: address, temperature 1, degree sign, unit C and
        // condition, read from their TextViews in that order.
        waitUntil { weatherStrip(home) == listOf("Toronto, ON, Canada", "1", "°", "C", "light snow") }

        val bottomBar = home.findViewById<SmoothBottomBar>(R.id.bottomBar)
        // The nearByLocations button is tapped on the Favourites page, so the bottom bar switches
        // there first.
        tapItem(bottomBar, "Favourites")
        home.findViewById<View>(R.id.nearByLocations).performClick()
        // Robolectric only records the started intent, so the test builds
        // StreetViewNearByPlacesActivity from it.
        val nearBy = Robolectric.buildActivity(StreetViewNearByPlacesActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val places = nearBy.findViewById<RecyclerView>(R.id.locationRecycler)
        // The first fix the places screen gets is London, so the three London names are expected.
        fix(51.5074, -0.1278)
        waitUntil { placeNames(places) == setOf("British Museum", "Big Ben", "Tower of London") }
        // Tokyo fixes arrive both before and after Search, so whichever one the search reads, the
        // list must switch to the two Tokyo names.
        fix(35.6895, 139.7450)
        nearBy.findViewById<View>(R.id.meetMeSearchBtn).performClick()
        fix(35.6895, 139.7450)
        waitUntil { placeNames(places) == setOf("Tokyo Tower", "Meiji Jingu") }

        tapItem(bottomBar, "Home")
        fix(35.6895, 139.7450)
        waitUntil { weatherStrip(home) == listOf("Tokyo, Japan", "15", "°", "C", "light rain") }
    }

    /**
     * Simulates a GPS fix, then idles the main looper so listeners on the LocationManager receive
     * it before the next step.
     */
    private fun fix(lat: Double, lng: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun weatherStrip(home: Activity) =
        listOf(R.id.currentAddress, R.id.weatherTemp, R.id.weatherDegree, R.id.weatherUnit, R.id.weatherTodayType)
            .map { home.findViewById<TextView>(it).text.toString() }

    /**
     * Lays out every row so each adapter position has a view holder, then compares names as a set,
     * so row order is ignored.
     */
    private fun placeNames(places: RecyclerView) = (0 until places.adapter!!.itemCount)
        .map { places.row(it).findViewById<TextView>(R.id.mainItemName).text.toString() }.toSet()

    /** The launcher intent, then each screen the app starts, tapping its Let's Go and Skip. */
    private fun startTheApp(): MainActivity {
        StreetViewApiServer.start()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // The home's location request is no screen of the app.
        while (intent?.component != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            // Five seconds of simulated time lets posted delayed work run before the screen is
            // read and its buttons are tapped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            println("== ${screen.simpleName}: ${visibleTexts(activity.window.decorView)}")
            // Both taps are tried on every screen; findViewById gives null where a button is
            // absent, and ?. then skips the click.
            activity.findViewById<View>(R.id.letsGoBtn)?.performClick()
            activity.findViewById<View>(R.id.skipTV)?.performClick()
            intent = shadowOf(app).nextStartedActivity
        }
        // The last screen built must be MainActivity, or the cast throws and the test fails.
        return activity as MainActivity
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
