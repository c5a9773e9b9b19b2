/*
 * Declares a single callback, onExistClick, which takes no arguments and returns nothing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

interface ExistCallBackListener {
    fun onExistClick()
}
