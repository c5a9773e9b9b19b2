/*
 * Is the top-level object: a total count plus the list of Webcam entries.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class WebcamModel(
    @SerializedName("total")
    val total: Int,
    @SerializedName("webcams")
    val webcams: List<Webcam>
)
