package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

/**
 * One quake as the earthquake screen shows it; countryFlag is an ISO alpha-2 code.
 */
data class EarthquakeModel(
    val name: String,
    val magnitude: String,
    val depth: String,
    val lat: String,
    val long: String,
    val date: String,
    val countryFlag: String
)
