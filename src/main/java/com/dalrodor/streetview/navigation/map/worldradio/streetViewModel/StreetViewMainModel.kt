/*
 * Groups street-view entries into four category lists: rivers, theme parks, mountains and football
 * stadiums. The references are fixed, but each ArrayList stays mutable.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

import java.util.ArrayList

class StreetViewMainModel(
    val rivers:ArrayList<StreetViewModel>,
    val theme_parks: ArrayList<StreetViewModel>,
    val mountains: ArrayList<StreetViewModel>,
    val football_stadiums: ArrayList<StreetViewModel>
)
