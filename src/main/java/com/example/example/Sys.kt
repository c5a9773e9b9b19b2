package com.example.example

import com.google.gson.annotations.SerializedName

/** pod is the part of the day: "d" or "n". */
data class Sys(

  @field:SerializedName("pod")
  var pod: String? = null

)
