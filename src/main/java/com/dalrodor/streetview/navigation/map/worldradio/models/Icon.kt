/*
 * Holds height and width integers; Gson matches the JSON keys by field name.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

data class Icon(
    val height: Int,
    val width: Int
)
