package com.dalrodor.streetview.navigation.map.worldradio.models.countries

import com.google.gson.annotations.SerializedName

/**
 * code is the ISO 3166-1 alpha-2 code, e.g. "FR".
 */
data class CountriesModelItem(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String
)
