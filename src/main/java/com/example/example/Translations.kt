package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * The country's name in other languages, keyed by language code.
 */
data class Translations(
  @field:SerializedName("br")
  var br: String? = null,
  @field:SerializedName("pt")
  var pt: String? = null,
  @field:SerializedName("nl")
  var nl: String? = null,
  @field:SerializedName("hr")
  var hr: String? = null,
  @field:SerializedName("fa")
  var fa: String? = null,
  @field:SerializedName("de")
  var de: String? = null,
  @field:SerializedName("es")
  var es: String? = null,
  @field:SerializedName("fr")
  var fr: String? = null,
  @field:SerializedName("ja")
  var ja: String? = null,
  @field:SerializedName("it")
  var it: String? = null,
  @field:SerializedName("hu")
  var hu: String? = null
)
