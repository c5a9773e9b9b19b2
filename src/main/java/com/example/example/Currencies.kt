/*
 * Gson model of a currency: code, name and symbol, each null when the JSON omits it.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class Currencies(
  @field:SerializedName("code")
  var code: String? = null,
  @field:SerializedName("name")
  var name: String? = null,
  @field:SerializedName("symbol")
  var symbol: String? = null
)
