/*
 * Requests a road from the overlay's current location to endPoint from OSRM on the IO dispatcher.
 * It then passes the road's length, formatted with one decimal, to showDistance on the main
 * thread. A NullPointerException anywhere, such as an absent location, drops the update silently.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.util.Log

import java.text.DecimalFormat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.osmdroid.bonuspack.routing.OSRMRoadManager
import org.osmdroid.util.GeoPoint

suspend fun OsmNavigationActivity.fetchDistanceRoad() {
    withContext(Dispatchers.IO) {
        try {
            val roadManager = OSRMRoadManager(this@fetchDistanceRoad, "MY_USER_AGENT")
            val wayPoints = ArrayList<GeoPoint>()
            wayPoints.add(myLocationOverlay!!.location)
            wayPoints.add(endPoint)
            val road = roadManager.getRoad(wayPoints)
            Log.d("TAG", "upadateDistanceRoad time: " + road.mDuration)
            val distance = road.mLength
            // "#.#" keeps at most one decimal, so 12.34 becomes "12.3" and 5.0 becomes "5".
            val remDistance = DecimalFormat("#.#").format(distance)
            withContext(Dispatchers.Main){
                showDistance(remDistance)
            }
        } catch (ignored: NullPointerException) {
        }

    }
}
