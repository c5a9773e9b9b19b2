/*
 * Checks that each of MoreToolsActivity's nine tiles, in list order, starts a different screen,
 * starting with SelectCountry. For each position the list is scrolled, measured and laid out
 * before the holder is looked up. The tile is then clicked, and the started activity's class is
 * compared with the expected one.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import androidx.recyclerview.widget.RecyclerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.radio.SelectCountry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreToolsActivityTest {

    /** Each of the nine tiles opens its own screen. */
    @Test
    fun eachTileOpensItsScreen() {
        val activity = Robolectric.buildActivity(MoreToolsActivity::class.java).setup().get()
        val tiles = activity.findViewById<RecyclerView>(R.id.moreRecyclerView)
        val screens = listOf(
            SelectCountry::class.java, CompassActivity::class.java, AgeCalculatorActivity::class.java,
            StreetViewWorldClockActivity::class.java, StreetViewSpeedoMeterActivity::class.java,
            LevelerActivity::class.java, QRCodeActivity::class.java,
            VoiceNavigationActivity::class.java, WebCamActivity::class.java
        )
        screens.forEachIndexed { position, screen ->
            tiles.scrollToPosition(position)
            // measure(0, 0) passes UNSPECIFIED specs, and the 1080 by 4000 layout gives the
            // scrolled-to row room to get a bound holder; otherwise
            // findViewHolderForAdapterPosition can return null and the !! throws.
            tiles.measure(0, 0)
            tiles.layout(0, 0, 1080, 4000)
            tiles.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
