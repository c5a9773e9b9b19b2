/*
 * Declares a click callback that reports only the clicked position.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

interface ItemClickListener {
    fun onItemClick(position: Int)
}
