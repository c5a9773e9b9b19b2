/*
 * Declares five callbacks that each receive a Results item: a click with its position, info,
 * adding to favourites, removing from favourites, and sharing.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.Results

interface StreetViewNearMeCallBack {
    fun onClickOfItemLocation(model : Results,pos: Int)
    fun onLocationInfo(model : Results)
    fun addToFavouriteLocation(model : Results)
    fun removeFromFavouriteLocation(model : Results)
    fun shareLocation(model : Results)
}
