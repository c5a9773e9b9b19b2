/*
 * A callback that is handed each location fix.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.location.Location

interface CurrentLocationListener {
    fun onLocationChanged(location: Location)
}
