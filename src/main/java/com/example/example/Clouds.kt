/*
 * Gson model holding a clouds object's all field, null when absent.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Clouds(

  @field:SerializedName("all")
  var all: Int? = null

)
