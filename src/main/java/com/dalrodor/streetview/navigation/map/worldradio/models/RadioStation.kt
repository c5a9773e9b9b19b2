package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

/**
 * One station of the radio directory; urlResolved is its stream, favicon may be empty.
 */
data class RadioStation(
    @SerializedName("name")
    val name: String,
    @SerializedName("url_resolved")
    val urlResolved: String,
    @SerializedName("favicon")
    val favicon: String
)
