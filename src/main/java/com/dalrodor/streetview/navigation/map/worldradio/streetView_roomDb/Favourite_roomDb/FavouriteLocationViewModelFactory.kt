/*
 * Gives ViewModelProvider a FavouriteLocationViewModel built on the application context, whatever
 * modelClass is requested.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class FavouriteLocationViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FavouriteLocationViewModel(context.applicationContext) as T
    }
}
