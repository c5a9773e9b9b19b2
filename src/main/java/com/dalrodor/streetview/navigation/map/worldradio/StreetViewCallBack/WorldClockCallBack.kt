/*
 * Declares callbacks that pass either a clicked time string or a WorldClockModel to add as a time
 * zone.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel

interface WorldClockCallBack {
    fun onItemWorldClock(time: String)
    fun onClickAddTimeZone(model : WorldClockModel)
}
