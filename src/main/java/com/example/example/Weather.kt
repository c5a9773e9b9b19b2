/*
 * Gson model of one weather condition: id, main, description and icon, each left null when its key
 * is missing.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Weather(

  @field:SerializedName("id")
  var id: Int? = null,

  @field:SerializedName("main")
  var main: String? = null,

  @field:SerializedName("description")
  var description: String? = null,

  @field:SerializedName("icon")
  var icon: String? = null

)
