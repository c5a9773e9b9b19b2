/*
 * Holds five strings that Gson reads from the keys day, lifetime, live, month and year; they stay
 * as text, unparsed.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

data class Player(
    @SerializedName("day")
    val day: String,
    @SerializedName("lifetime")
    val lifetime: String,
    @SerializedName("live")
    val live: String,
    @SerializedName("month")
    val month: String,
    @SerializedName("year")
    val year: String
)
