package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved places; writes run off the main thread and getAllData() follows the table.
 */
class FavouriteLocationViewModel(context: Context) : ViewModel() {
    private val dao = FavouriteLocationDatabase.getDatabase(context).favouriteLocationDao()
    private val allData = dao.getAllData()

    fun getAllData(): LiveData<List<FavouriteLocationModel>> = allData

    fun insertFavouriteLocation(model: FavouriteLocationModel) {
        viewModelScope.launch(Dispatchers.IO) { dao.insert(model) }
    }

    /** Room runs it on its own threads, so it may be called from the main thread. */
    suspend fun deleteFavouriteLocation(model: FavouriteLocationModel) {
        dao.delete(model)
    }
}
