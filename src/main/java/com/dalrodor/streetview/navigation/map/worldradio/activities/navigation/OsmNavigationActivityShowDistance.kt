/*
 * Writes the road distance into the remains view, estimates travel time for the current mode, and
 * animates the map to the overlay location.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.location.Location
import android.view.View

fun OsmNavigationActivity.showDistance(remDistance: String) {
    binding.progressbar.setVisibility(View.VISIBLE)
    binding.remains.setText(remDistance + "km")

    val locationA = Location("Point 1")

    locationA.setLatitude(currentLat);
    locationA.setLongitude(currentLng);

    val locationB = Location("Point 2");
    locationB.setLatitude(destinationLat);
    locationB.setLongitude(destinationLng);

    // distanceTo gives the straight-line distance in metres, not the road length shown above.
    val distance = locationA.distanceTo(locationB);
    estimateTravelTime(distance, mode, binding.remainstime)
    binding.progressbar.setVisibility(View.GONE)
    binding.map.controller.animateTo(myLocationOverlay!!.location)
}
