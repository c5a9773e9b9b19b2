/*
 * Gson-mapped lifetime player entry whose availability, link and embed values stay null when the
 * JSON omits them.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Lifetime (
    @SerializedName("available")
    var available: Boolean? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("embed")
    var embed: String? = null,
)
