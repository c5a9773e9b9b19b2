package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved place as its row shows it; date and time are when it was saved, already formatted.
 * An id of 0 lets Room pick the next id.
 */
@Entity(tableName = "favourite_location_table")
class FavouriteLocationModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val name: String?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val date: String?,
    val time: String?
)
