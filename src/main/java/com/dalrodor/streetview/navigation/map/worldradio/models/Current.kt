/*
 * Holds three strings that Gson reads from the JSON keys icon, preview and thumbnail.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class Current(
    @SerializedName("icon")
    val icon: String,
    @SerializedName("preview")
    val preview: String,
    @SerializedName("thumbnail")
    val thumbnail: String
)
