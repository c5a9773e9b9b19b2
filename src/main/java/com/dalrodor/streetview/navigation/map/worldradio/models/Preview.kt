/*
 * Holds two integers, height and width, named like the JSON keys Gson reads.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

data class Preview(
    val height: Int,
    val width: Int
)
