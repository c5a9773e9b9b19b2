/*
 * Declares a callback that receives an updated android.location.Location object.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import android.location.Location

interface MyLocationListener {
    fun onLocationChanged(location: Location)
}
