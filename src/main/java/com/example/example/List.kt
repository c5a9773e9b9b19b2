/*
 * Models one forecast entry that Gson builds from JSON, nesting Main, Weather, Clouds, Wind and
 * Sys objects under their keys.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so main and weather start non-null, as an empty Main and an empty
 * list.
 */
data class List(

  @field:SerializedName("dt")
  var dt: Int? = null,

  @field:SerializedName("main")
  var main: Main = Main(),

  @field:SerializedName("weather")
  var weather: ArrayList<Weather> = arrayListOf(),

  @field:SerializedName("clouds")
  var clouds: Clouds? = Clouds(),

  @field:SerializedName("wind")
  var wind: Wind? = Wind(),

  @field:SerializedName("visibility")
  var visibility: Double? = null,

  @field:SerializedName("pop")
  var pop: Double? = null,

  @field:SerializedName("sys")
  var sys: Sys? = Sys(),

  @field:SerializedName("dt_txt")
  var dtTxt: String? = null

)
