/*
 * A latitude and longitude pair in degrees, compared by value.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

data class LatLng(val latitude: Double, val longitude: Double)
