/*
 * Groups player entries for each period: live, day, month, year and lifetime.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

/**
 * Defaults give each missing key an empty entry rather than null.
 */
data class Player (
    @SerializedName("live")
    var live: Live? = Live(),
    @SerializedName("day")
    var day: Day? = Day(),
    @SerializedName("month")
    var month: Month? = Month(),
    @SerializedName("year")
    var year: Year? = Year(),
    @SerializedName("lifetime")
    var lifetime: Lifetime? = Lifetime()
)
