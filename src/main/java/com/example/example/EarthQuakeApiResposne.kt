package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * The earthquake API's response (EarthquakeApiInterface.getEarthquakesList): the latest quakes of
 * the Kandilli observatory's catalogue, newest first.
 */
data class EarthQuakeApiResposne(

  @field:SerializedName("status")
  var status: Boolean? = null,

  @field:SerializedName("result")
  var result: ArrayList<EarthQuakeResult> = arrayListOf()

)

/** One quake; lokasyon is the place name, depth is in km. */
data class EarthQuakeResult(

  @field:SerializedName("title")
  var title: String? = null,

  @field:SerializedName("lokasyon")
  var lokasyon: String? = null,

  @field:SerializedName("mag")
  var mag: Double? = null,

  @field:SerializedName("depth")
  var depth: Double? = null,

  @field:SerializedName("lat")
  var lat: Double? = null,

  @field:SerializedName("lng")
  var lng: Double? = null,

  @field:SerializedName("date")
  var date: String? = null

)
