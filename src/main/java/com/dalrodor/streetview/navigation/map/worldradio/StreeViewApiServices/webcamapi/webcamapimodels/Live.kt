/*
 * Gson-mapped live player entry carrying availability and an embed string, but no link field.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Live (
    @SerializedName("available")
    var available: Boolean? = null,
    @SerializedName("embed")
    var embed: String? = null
)
