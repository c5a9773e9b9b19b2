/*
 * Robolectric tests that StreetViewMainActivity and WordTimeActivity receive their injected lists:
 * one known entry per list, the same list objects across two launches, and a few exact field
 * values and counts.
 */
package com.dalrodor.streetview.navigation.map.worldradio.AdsStreetViewAds

import com.dalrodor.streetview.navigation.map.worldradio.activities.StreetViewMainActivity
import com.dalrodor.streetview.navigation.map.worldradio.activities.WordTimeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app component injects the activities with the lists MyModule reads from the assets. */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {

    @Test
    fun mainActivityLaunchesShareTheSamePlaceLists() {
        // Two separate launches, so the assertSame checks below can tell whether both activities
        // got the same list objects.
        val first = Robolectric.buildActivity(StreetViewMainActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(StreetViewMainActivity::class.java).setup().get()
        // Pairs each place list with a name that must be in it; the loop uses the name as the
        // failure message, so an empty or swapped list fails naming the missing place.
        val placeInEachList = with(first) {
            listOf(
                mRiverStreetViewList to "Nile", mMountainStreetViewList to "Mount Everest",
                mThemeParksStreetViewList to "Disneyland", mBeachesStreetViewList to "Bondi Beach",
                mAirportsStreetViewList to "Heathrow Airport", mDamsStreetViewList to "Hoover Dam",
                mFootballStreetViewList to "Camp Nou", mHotelsStreetViewList to "Burj Al Arab",
                mRoadsStreetViewList to "Great Ocean Road", mIconicBuildingsStreetViewList to "Eiffel Tower",
                mPresidentialStreetViewList to "White House", mWorldWondersStreetViewList to "Taj Mahal",
                mShipPortsStreetViewList to "Port of Rotterdam", mFamousPlacesStreetViewList to "Stonehenge"
            )
        }
        for ((list, place) in placeInEachList) assertTrue(place, list.any { it.name == place })
        // assertSame passes only when both launches hold the very same list object, not two equal
        // copies.
        assertSame(first.mRiverStreetViewList, second.mRiverStreetViewList)
        assertSame(first.mFamousPlacesStreetViewList, second.mFamousPlacesStreetViewList)
        val everest = second.mMountainStreetViewList.first { it.name == "Mount Everest" }
        // Coordinates are compared as strings, exactly as the list stores them.
        assertEquals("27.9881" to "86.9250", everest.lat to everest.long)
    }

    @Test
    fun wordTimeActivityReceivesZonesAndCountryNames() {
        val activity = Robolectric.buildActivity(WordTimeActivity::class.java).setup().get()
        val tokyo = activity.mWorldClockListTwo.first { it.timezone == "Asia/Tokyo" }
        assertEquals("jp" to "Japan", tokyo.iso to tokyo.country)
        assertEquals("fr", activity.mCountryNameListTwo.first { it.name == "France" }.iso)
        // 249 is the exact number of country names the activity must receive.
        assertEquals(249, activity.mCountryNameListTwo.size)
    }
}
