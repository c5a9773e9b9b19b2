/*
 * Declares a callback that reports a channel click with its flage string, its name and its
 * position.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewGlobe

interface ChanelPositionCallBack {
    fun onChanelClick(flage: String, nameCh: String, pos: Int)
}
