/*
 * Declares a callback that reports which ColorModel was clicked.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.ColorModel

interface ColorThemeCallBackListener {
    fun onColorClick(colorModel : ColorModel)
}
