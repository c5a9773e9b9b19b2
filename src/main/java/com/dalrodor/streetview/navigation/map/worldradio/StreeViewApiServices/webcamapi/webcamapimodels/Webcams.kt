/*
 * Gson model of one webcam. image and player start as empty objects when their keys are absent,
 * but an explicit JSON null still sets them to null.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi.webcamapimodels

import com.google.gson.annotations.SerializedName

data class Webcams (
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("image")
    var image: Image? = Image(),
    @SerializedName("player")
    var player: Player? = Player()
)
