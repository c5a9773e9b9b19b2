/*
 * Gson model of a city: its name and country, both optional.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class City(

  @field:SerializedName("name")
  var name: String? = null,

  @field:SerializedName("country")
  var country: String? = null

)
