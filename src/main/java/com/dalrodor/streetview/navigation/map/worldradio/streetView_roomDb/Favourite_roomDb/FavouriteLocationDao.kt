/*
 * Room access to favourite_location_table: insert and delete suspend, so callers run them in a
 * coroutine, while getAllData returns observable rows.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FavouriteLocationDao {

    /**
     * REPLACE: inserting a model whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(model: FavouriteLocationModel)

    @Delete
    suspend fun delete(model: FavouriteLocationModel)

    /**
     * Newest first; the LiveData emits again when the table changes.
     */
    @Query("SELECT * FROM favourite_location_table ORDER BY id DESC")
    fun getAllData(): LiveData<List<FavouriteLocationModel>>
}
