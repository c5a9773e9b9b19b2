/*
 * Declares a click callback that passes the clicked category model and its position.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.CategoryStreetViewModel

interface CategoryStreetViewCallBackListener {
    fun onClickCategory(model: CategoryStreetViewModel, pos: Int)
}
