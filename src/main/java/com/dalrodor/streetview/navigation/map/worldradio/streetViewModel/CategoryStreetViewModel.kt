package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

/**
 * One row of the famous-places category picker.
 */
class CategoryStreetViewModel(
    val name: String
)
