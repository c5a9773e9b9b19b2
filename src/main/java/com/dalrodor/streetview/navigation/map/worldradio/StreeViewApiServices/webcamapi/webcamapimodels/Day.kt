/*
 * A nullable Gson model for an availability flag plus link and embed strings.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Day(
    @SerializedName("available")
    var available: Boolean? = null,
    @SerializedName("link")
    var link: String? = null,
    @SerializedName("embed")
    var embed: String? = null
)
