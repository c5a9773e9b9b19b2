/*
 * Pairs each of the icon, preview and thumbnail keys with its own height-and-width type.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class Sizes(
    @SerializedName("icon")
    val icon: Icon,
    @SerializedName("preview")
    val preview: Preview,
    @SerializedName("thumbnail")
    val thumbnail: Thumbnail
)
