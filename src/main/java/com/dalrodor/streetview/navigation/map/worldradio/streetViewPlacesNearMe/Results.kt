package com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe

/**
 * One place of a nearby search answer, as the places API names its fields.
 */
class Results(
    val name: String,
    val vicinity: String?,
    val geometry: Geometry
)

class Geometry(val location: PlaceLocation)

class PlaceLocation(val lat: Double, val lng: Double)
