/*
 * Gson-mapped result with offset, limit and total counts plus the webcams list.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Result (
    @SerializedName("offset")
    var offset: Int? = null,
    @SerializedName("limit")
    var limit: Int? = null,
    @SerializedName("total")
    var total: Int? = null,
    @SerializedName("webcams")
    var webcams: ArrayList<Webcams> = arrayListOf()
)
