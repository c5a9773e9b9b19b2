package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.bonuspack.routing.Road
import org.osmdroid.util.GeoPoint
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The routing replacement measures the road between the waypoints: Paris to London by car. */
@RunWith(RobolectricTestRunner::class)
class RoadReplacementTest {
    @Test
    fun parisToLondonIsAboutThreeHundredFortyFourKilometres() {
        val roadManager = OSRMRoadManager(RuntimeEnvironment.getApplication(), "test")
        val road = roadManager.getRoad(arrayListOf(GeoPoint(48.8566, 2.3522), GeoPoint(51.5074, -0.1278)))
        assertEquals(Road.STATUS_OK, road.mStatus)
        assertEquals(344.0, road.mLength, 2.0)
        assertEquals(road.mLength / 50.0 * 3600.0, road.mDuration, 1.0)
        assertEquals(listOf("Head north-west", "You have arrived"), road.mNodes.map { it.mInstructions })
    }
}
