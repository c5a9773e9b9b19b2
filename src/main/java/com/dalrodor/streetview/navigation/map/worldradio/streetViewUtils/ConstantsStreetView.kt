package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

/**
 * Theme colours of the last screen that applied them, read by the list adapters.
 */
object ConstantsStreetView {
    var APP_SELECTED_COLOR = "#237157"
    var APP_SELECTED_SECOND_COLOR = "#CDE6DD"
}
