/*
 * Redraws the route through the given points and skips empty point lists.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import org.osmdroid.util.GeoPoint

suspend fun OsmNavigationActivity.reDrawRouteAction(routePoints: ArrayList<GeoPoint>) {
    if (routePoints.isNotEmpty()) {
        route(roadManager!!, routePoints)
    }
}
