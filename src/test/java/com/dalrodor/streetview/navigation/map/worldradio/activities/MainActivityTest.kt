package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dalrodor.streetview.navigation.map.worldradio.R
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

    /** The home's cards open their screens; the drawer button opens the drawer. */
    @Test
    fun homeCardsOpenTheirScreensAndDrawerButtonOpensTheDrawer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<View>(R.id.streetViewCard).performClick()
        assertEquals(StreetViewMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.weatherLayout).performClick()
        assertEquals(StreetViewWeatherDetailsActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className)

        val drawerLayout = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        activity.findViewById<View>(R.id.drawer).performClick()
        // The drawer slides in over frames; the host draws none, so the slide is stepped here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawerLayout.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(drawerLayout.isDrawerOpen(GravityCompat.START))
    }
}
