/*
 * Models a regional bloc entry, its acronym and name read by Gson.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class RegionalBlocs(

  @field:SerializedName("acronym")
  var acronym: String? = null,

  @field:SerializedName("name")
  var name: String? = null

)
