/*
 * Models one language entry that Gson fills from JSON keys.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave their field at its default of null.
 */
data class Languages(

  @field:SerializedName("iso639_1")
  var iso6391: String? = null,

  @field:SerializedName("iso639_2")
  var iso6392: String? = null,

  @field:SerializedName("name")
  var name: String? = null,

  @field:SerializedName("nativeName")
  var nativeName: String? = null

)
