/*
 * Callback contract that hands implementers each new Location through onLocationChanged.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities.navigation

import android.location.Location

interface MyLocationListener {
    fun onLocationChanged(location: Location)
}
