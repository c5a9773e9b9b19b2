/*
 * Declares three callbacks, for navigating to, deleting and sharing a favourite location, each
 * receiving the FavouriteLocationModel concerned.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb.FavouriteLocationModel

interface FavLocationListener {
    fun onNavigateToLocation(model : FavouriteLocationModel)
    fun onDeleteFavLocation(model: FavouriteLocationModel)
    fun onShareFavLocation(model: FavouriteLocationModel)
}
