/*
 * Has the same three string keys as Current, but is a separate type that Images nests under
 * daylight.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class Daylight(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("preview")
    val preview: String,
    @SerializedName("thumbnail")
    val thumbnail: String
)
