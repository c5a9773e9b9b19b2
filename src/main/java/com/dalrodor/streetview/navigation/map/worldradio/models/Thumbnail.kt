/*
 * Has the same height and width shape as Icon and Preview, but is kept as its own type.
 */
package com.dalrodor.streetview.navigation.map.worldradio.models

data class Thumbnail(
    val height: Int,
    val width: Int
)
