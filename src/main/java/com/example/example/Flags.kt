/*
 * Gson model of a flag's svg and png fields, null when absent.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Flags(
  @field:SerializedName("svg")
  var svg: String? = null,
  @field:SerializedName("png")
  var png: String? = null
)
