/*
 * Holds the daylight image URLs, with the same four nullable fields as Current.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Daylight(
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("preview")
    var preview: String? = null,
    @SerializedName("toenail")
    var toenail: String? = null
)
