/*
 * Wraps LocationRepositoryStreetView for an activity and passes each location it reports to the
 * given CurrentLocationListener until stopLocation is called.
 */
package com.live.earthmap.streetview.weather.maps.utitlities

import android.app.Activity
import android.location.Location
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.CurrentLocationListener
import com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.LocationRepositoryStreetView

/**
 * Location fixes for activity until stopLocation(), as LocationRepositoryStreetView gives them.
 */
class CurrentLocation(activity: Activity, listener: CurrentLocationListener) {
    /**
     * The anonymous MyLocationListener only adapts the repository's callback to the caller's
     * listener, passing the Location on unchanged.
     */
    private val repository = LocationRepositoryStreetView(activity, object : MyLocationListener {
        override fun onLocationChanged(location: Location) {
            listener.onLocationChanged(location)
        }
    })

    fun stopLocation() {
        repository.stopLocation()
    }
}
