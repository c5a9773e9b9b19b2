/*
 * Holds nullable width and height values parsed from JSON by Gson.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Icon(
    @SerializedName("width")
    var width: Int? = null,
    @SerializedName("height")
    var height: Int? = null
)
