/*
 * One place entry, with its coordinates, description and link all kept as strings.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

class StreetViewModel(
    val name: String,
    val lat: String,
    val long: String,
    val description: String,
    val link: String
)
