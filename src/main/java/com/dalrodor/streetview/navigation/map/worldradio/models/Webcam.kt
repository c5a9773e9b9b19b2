/*
 * Describes one element of the webcams list, combining nested Images and Player objects with
 * status, title, view count and id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

import com.google.gson.annotations.SerializedName

/**
 * lastUpdatedOn stays a plain String, so no date parsing happens during deserialization.
 */
data class Webcam(
    @SerializedName("images")
    val images: Images,
    @SerializedName("lastUpdatedOn")
    val lastUpdatedOn: String,
    @SerializedName("player")
    val player: Player,
    @SerializedName("status")
    val status: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("viewCount")
    val viewCount: Int,
    @SerializedName("webcamId")
    val webcamId: Int
)
