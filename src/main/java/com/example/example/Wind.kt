/*
 * Gson model of wind: speed, deg and gust, each null when the JSON lacks it.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Wind(

  @field:SerializedName("speed")
  var speed: Double? = null,

  @field:SerializedName("deg")
  var deg: Int? = null,

  @field:SerializedName("gust")
  var gust: Double? = null

)
