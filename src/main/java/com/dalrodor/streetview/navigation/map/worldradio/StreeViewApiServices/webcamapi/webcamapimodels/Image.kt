/*
 * Groups the current, sizes and daylight image data with a nullable update number.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("current")
    var current: Current? = Current(),
    @SerializedName("sizes")
    var sizes: Sizes? = Sizes(),
    @SerializedName("daylight")
    var daylight: Daylight? = Daylight(),
    @SerializedName("update")
    var update: Int? = null
)
