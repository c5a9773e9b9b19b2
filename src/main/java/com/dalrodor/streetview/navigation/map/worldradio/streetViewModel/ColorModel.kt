package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

/**
 * A colour theme: the two colours saved as "appColor" and "appColorSecond" when it is chosen.
 */
class ColorModel(val appColor: String, val appColorSecond: String)
