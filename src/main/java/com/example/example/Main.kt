/*
 * Models the readings block of a forecast entry, with Gson mapping snake_case JSON keys such as
 * feels_like onto camelCase properties.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * Temperatures and tempKf are Double, while pressure, sea level, ground level and humidity are
 * Int.
 */
data class Main(

  @field:SerializedName("temp")
  var temp: Double? = null,

  @field:SerializedName("feels_like")
  var feelsLike: Double? = null,

  @field:SerializedName("temp_min")
  var tempMin: Double? = null,

  @field:SerializedName("temp_max")
  var tempMax: Double? = null,

  @field:SerializedName("pressure")
  var pressure: Int? = null,

  @field:SerializedName("sea_level")
  var seaLevel: Int? = null,

  @field:SerializedName("grnd_level")
  var grndLevel: Int? = null,

  @field:SerializedName("humidity")
  var humidity: Int? = null,

  @field:SerializedName("temp_kf")
  var tempKf: Double? = null

)
