/*
 * Walks MainActivity's home screen. Each card, tile, see-all link and premium button must start
 * its own activity. The drawer must open, and its favourites item must start
 * StreetViewFavouriteLocationsActivity. The bottom bar's Favourites item must put FavoriteFragment
 * in the fragment container. Each click is checked right away against the activity shadow's
 * nextStartedActivity, which hands back each recorded start once.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.tapItem
import com.dalrodor.streetview.navigation.map.worldradio.streetViewFragments.FavoriteFragment
import com.google.android.material.navigation.NavigationView
import me.ibrahimsn.lib.SmoothBottomBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** The home's cards, tiles, "see all" and premium open their screens; the drawer opens. */
    @Test
    fun homeOpensItsScreensAndTheDrawer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling lets the tile list bind its first rows, so findViewHolderForAdapterPosition below
        // finds positions 0 and 3.
        shadowOf(Looper.getMainLooper()).idle()
        val tiles = activity.findViewById<RecyclerView>(R.id.moreRecyclerView)
        // Pairs each view with the activity its click must start; each click's start is read
        // before the next click happens.
        val targets = listOf(
            activity.findViewById<View>(R.id.streetViewCard) to StreetViewFirstLookActivity::class.java,
            activity.findViewById<View>(R.id.weatherLayout) to StreetViewWeatherDetailsActivity::class.java,
            tiles.findViewHolderForAdapterPosition(0)!!.itemView to CountryInfoActivity::class.java,
            tiles.findViewHolderForAdapterPosition(3)!!.itemView to AreaCalculatorActivity::class.java,
            activity.findViewById<View>(R.id.see_all) to MoreToolsActivity::class.java,
            activity.findViewById<View>(R.id.premium) to PremiumActivity::class.java
        )
        for ((view, screen) in targets) {
            view.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }

        val drawerLayout = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        activity.findViewById<View>(R.id.drawer).performClick()
        // The drawer slides in over frames; the host draws none, so the slide is stepped here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll performs the slide step that drawing would otherwise trigger, using the
        // second of looper time just idled.
        drawerLayout.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START))
        // performIdentifierAction selects favouriteLocations as a tap on that drawer item would,
        // running the menu's selection handler.
        activity.findViewById<NavigationView>(R.id.nav_view).menu
            .performIdentifierAction(R.id.favouriteLocations, 0)
        assertEquals(
            StreetViewFavouriteLocationsActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )

        // The bottom bar's second item shows the favourites.
        tapItem(activity.findViewById<SmoothBottomBar>(R.id.bottomBar), "Favourites")
        assertTrue(
            activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) is FavoriteFragment
        )
    }
}
