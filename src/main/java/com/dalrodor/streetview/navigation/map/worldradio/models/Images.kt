/*
 * Groups the current and daylight string sets with the integer dimensions held in Sizes.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class Images(
    @SerializedName("current")
    val current: Current,
    @SerializedName("daylight")
    val daylight: Daylight,
    @SerializedName("sizes")
    val sizes: Sizes
)
