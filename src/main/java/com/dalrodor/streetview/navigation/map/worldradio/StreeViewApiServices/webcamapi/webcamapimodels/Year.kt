/*
 * Gson model of one player entry: its availability flag, link and embed text, each null when
 * absent.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Year (
    @SerializedName("available")
    var available: Boolean? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("embed")
    var embed: String? = null
)
