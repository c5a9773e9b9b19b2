/*
 * Declares three callbacks that each receive a StreetViewModel: navigating to its category,
 * sharing it, and onClickNavigateDalroDor.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel

interface MainStreetViewCallBackListener {
    fun onClickNavigateCategory(model : StreetViewModel)

    fun onClickShareCategory(model: StreetViewModel)

    fun onClickNavigateDalroDor(model: StreetViewModel)
}
