/*
 * Checks the famous-places flow: StreetViewFirstLookActivity picks a category and starts
 * StreetViewMainActivity, whose ViewPager2 pages through that category's places. The second test
 * builds StreetViewMainActivity straight from an intent with extras category 1 and position 1,
 * then checks the share chooser and the navigate button. Started activities are read back through
 * the application shadow's nextStartedActivity, which hands back each recorded start once, so
 * every check consumes one start. The page helper reaches a page's view through the pager's inner
 * RecyclerView.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.activities.navigation.OsmNavigationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FamousPlacesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * ViewPager2 keeps its pages in a RecyclerView at child 0; the !! throws if the page at
     * position has no holder yet.
     */
    private fun page(activity: StreetViewMainActivity, position: Int) =
        (activity.findViewById<ViewPager2>(R.id.streetViewViewPager).getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun choosingACategoryShowsItsFirstPlaceAndPagingTheNext() {
        val picker = Robolectric.buildActivity(StreetViewFirstLookActivity::class.java).setup().get()
        val categories = picker.findViewById<RecyclerView>(R.id.categoryRecycler)
        // Scrolling and idling make sure row 1 is bound before it is clicked.
        categories.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        categories.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(StreetViewMainActivity::class.java.name, started.component!!.className)

        // The recorded intent is passed to the new activity, so the extras set by the picker
        // select what it shows.
        val activity = Robolectric.buildActivity(StreetViewMainActivity::class.java, started).setup().get()
        val name = activity.findViewById<TextView>(R.id.streetViewNameItem)
        assertEquals("Rivers", activity.findViewById<TextView>(R.id.titleTx).text.toString())
        // Category 1 is Rivers and opens on its first place, Nile; moving the pager to item 1 must
        // update both the shared name view and page 1's own name to Amazon River.
        assertEquals("Nile", name.text.toString())
        activity.findViewById<ViewPager2>(R.id.streetViewViewPager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Amazon River", name.text.toString())
        assertEquals("Amazon River",
            page(activity, 1).findViewById<TextView>(R.id.streetViewNameItem).text.toString())
    }

    @Test
    fun shareAndNavigateCarryTheCurrentPlace() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Category 1, position 1 selects Amazon River, whose coordinates -3.1383, -59.9076 must
        // appear in both the share text and the route destination.
        val intent = Intent(app, StreetViewMainActivity::class.java)
            .putExtra("category", 1).putExtra("position", 1)
        val activity = Robolectric.buildActivity(StreetViewMainActivity::class.java, intent).setup().get()

        activity.findViewById<android.view.View>(R.id.shareLocationCard).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared intent sits inside the chooser as EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://maps.google.com/?q=-3.1383,-59.9076", share.getStringExtra(Intent.EXTRA_TEXT))

        // No fix yet: nothing opens.
        val navigate = page(activity, 1).findViewById<android.view.View>(R.id.navigateCard)
        // GPS is enabled but no fix has been delivered yet, so navigate starts nothing and shows a
        // toast instead.
        navigate.performClick()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("Your Location not found", ShadowToast.getTextOfLatestToast())

        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 51.5007; longitude = -0.1246
        })
        shadowOf(Looper.getMainLooper()).idle()
        // After the fix, the extras lat and lng carry the device's position, and d_lat and d_lng
        // carry the place's; a delta of 0.0 demands exact values.
        navigate.performClick()
        val route = shadowOf(app).nextStartedActivity
        assertEquals(OsmNavigationActivity::class.java.name, route.component!!.className)
        assertEquals(51.5007, route.getDoubleExtra("lat", 0.0), 0.0)
        assertEquals(-0.1246, route.getDoubleExtra("lng", 0.0), 0.0)
        assertEquals(-3.1383, route.getDoubleExtra("d_lat", 0.0), 0.0)
        assertEquals(-59.9076, route.getDoubleExtra("d_lng", 0.0), 0.0)
    }
}
