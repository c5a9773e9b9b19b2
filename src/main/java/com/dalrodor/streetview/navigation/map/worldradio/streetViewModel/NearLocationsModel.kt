/*
 * Mutable holder pairing a nearby place's name and address with its position and an Int picture
 * value.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

class NearLocationsModel(var name: String, var address: String, var latlong: LatLng, var pic: Int)
