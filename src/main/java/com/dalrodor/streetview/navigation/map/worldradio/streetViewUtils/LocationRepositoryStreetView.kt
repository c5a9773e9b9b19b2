package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack.MyLocationListener

/**
 * Hands each fix of the enabled GPS and network providers to listener on the main thread, from
 * construction until stopLocation(). Without the location permission nothing is requested.
 * Fixes never arrive during construction, so callers may assign the instance before the first one.
 */
@SuppressLint("MissingPermission")
class LocationRepositoryStreetView(context: Context, listener: MyLocationListener) {
    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val locationListener = LocationListener { location -> listener.onLocationChanged(location) }

    init {
        val fine = granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = fine || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestUpdates(LocationManager.GPS_PROVIDER)
        }
        if (coarse && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            requestUpdates(LocationManager.NETWORK_PROVIDER)
        }
    }

    private fun granted(context: Context, permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private fun requestUpdates(provider: String) {
        locationManager.requestLocationUpdates(
            provider, 1000L, 0f, locationListener, Looper.getMainLooper()
        )
    }

    fun stopLocation() {
        locationManager.removeUpdates(locationListener)
    }
}
