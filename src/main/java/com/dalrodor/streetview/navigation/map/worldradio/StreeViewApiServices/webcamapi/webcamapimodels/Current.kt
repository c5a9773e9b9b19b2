/*
 * Holds the URLs of the current webcam image, parsed by Gson into nullable fields.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Current(
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("preview")
    var preview: String? = null,
    @SerializedName("toenail")
    var toenail: String? = null
)
