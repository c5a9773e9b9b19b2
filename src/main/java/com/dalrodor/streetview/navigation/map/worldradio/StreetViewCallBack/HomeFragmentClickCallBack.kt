/*
 * Declares a click callback that passes the clicked HomeFragmentModel to the listener.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.HomeFragmentModel

interface HomeFragmentClickCallBack {
    fun onItemClickListener(model: HomeFragmentModel)
}
