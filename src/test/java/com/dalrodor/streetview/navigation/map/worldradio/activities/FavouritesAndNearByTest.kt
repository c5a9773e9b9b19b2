/*
 * Exercises near-by places fetched from StreetViewApiServer and the favourites saved from them.
 * Before each test fine location is granted, GPS is enabled and the server is started; after each
 * test, closeFavouritesDatabase closes the favourites database that the activities share. The main
 * test marks one near-by place as a favourite and opens StreetViewFavouriteLocationsActivity to
 * find it. It then starts navigation to the place from a new fix and deletes it. The second test
 * checks that a point with no places nearby shows the not-found view and an empty list.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import com.dalrodor.streetview.navigation.map.worldradio.stubserver.StreetViewApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.dalrodor.streetview.navigation.map.worldradio.closeFavouritesDatabase
import com.dalrodor.streetview.navigation.map.worldradio.waitUntil
import com.dalrodor.streetview.navigation.map.worldradio.laidOut

/** Near-by places from the API stand-in, saved as favourites and used from the favourites screen. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndNearByTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @Before
    fun allowLocationAndStartApiStandIn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        StreetViewApiServer.start()
    }

    @After
    fun closeDatabase() = closeFavouritesDatabase()

    /**
     * Delivers a GPS fix through the LocationManager shadow, then drains the main looper so
     * listener work posted there runs before the caller continues.
     */
    private fun fix(lat: Double, lng: Double) {
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
        })
        shadowOf(Looper.getMainLooper()).idle()
    }


    /**
     * Lays the list out first with laidOut, then returns its attached child views, which are the
     * rows on screen rather than every adapter item.
     */
    private fun RecyclerView.rows(): List<View> = laidOut().let { (0 until childCount).map { getChildAt(it) } }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun nearByPlaceSavedAsFavouriteIsListedNavigatedToAndDeleted() {
        val nearBy = Robolectric.buildActivity(StreetViewNearByPlacesActivity::class.java).setup().get()
        fix(48.8610, 2.3360)
        val places = nearBy.findViewById<RecyclerView>(R.id.locationRecycler)
        // Three places come back near this fix. rows() must hold exactly one named Eiffel Tower,
        // and single() fails on none or on duplicates.
        waitUntil { places.adapter!!.itemCount == 3 }
        val eiffel = places.rows().single { it.text(R.id.mainItemName) == "Eiffel Tower" }
        eiffel.findViewById<View>(R.id.itemFavouriteImg).performClick()

        val favourites = Robolectric.buildActivity(StreetViewFavouriteLocationsActivity::class.java).setup().get()
        val list = favourites.findViewById<RecyclerView>(R.id.savedLocationRecycler)
        val empty = favourites.findViewById<View>(R.id.emptyListLt)
        // The adapter fills after setup, so waitUntil polls for the one saved row; the empty view
        // must then be hidden.
        waitUntil { list.adapter?.itemCount == 1 }
        assertEquals(View.GONE, empty.visibility)
        val row = list.rows().single()
        assertEquals("Eiffel Tower", row.text(R.id.NameFavouriteItem))
        assertEquals("Champ de Mars, 5 Av. Anatole France, Paris", row.text(R.id.addressFavouriteItem))

        // A second fix moves the device, so the navigation extras must carry this new origin as
        // lat and lng and the saved place's position 48.8584, 2.2945 as d_lat and d_lng.
        fix(48.8566, 2.3522)
        row.findViewById<View>(R.id.itemNavigationBtnCard).performClick()
        val navigation = shadowOf(favourites).nextStartedActivity
        assertEquals(OsmNavigationActivity::class.java.name, navigation.component!!.className)
        assertEquals(48.8566, navigation.getDoubleExtra("lat", 0.0), 0.0)
        assertEquals(2.3522, navigation.getDoubleExtra("lng", 0.0), 0.0)
        assertEquals(48.8584, navigation.getDoubleExtra("d_lat", 0.0), 0.0)
        assertEquals(2.2945, navigation.getDoubleExtra("d_lng", 0.0), 0.0)

        row.findViewById<View>(R.id.itemDeleteBtn).performClick()
        // A completed delete shows the empty view, raises the toast and leaves no rows.
        waitUntil { empty.visibility == View.VISIBLE }
        assertEquals("Delete item successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(0, list.rows().size)
    }

    @Test
    fun noPlacesNearAPointFarFromAnyShowsNone() {
        val nearBy = Robolectric.buildActivity(StreetViewNearByPlacesActivity::class.java).setup().get()
        // Latitude 0, longitude -30 lies far from the places the server returns, so text54 becomes
        // visible and the adapter stays at zero items.
        fix(0.0, -30.0)
        val notFound = nearBy.findViewById<View>(R.id.text54)
        waitUntil { notFound.visibility == View.VISIBLE }
        assertEquals(0, nearBy.findViewById<RecyclerView>(R.id.locationRecycler).adapter!!.itemCount)
    }
}
