/*
 * Room database for saved places: getDatabase builds one shared instance per process on first use,
 * and favouriteLocationDao reaches its table.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Favourite_roomDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [FavouriteLocationModel::class], version = 1, exportSchema = false)
abstract class FavouriteLocationDatabase : RoomDatabase() {

    abstract fun favouriteLocationDao(): FavouriteLocationDao

    companion object {
        @Volatile
        private var INSTANCE: FavouriteLocationDatabase? = null

        fun getDatabase(context: Context): FavouriteLocationDatabase {
            return INSTANCE ?: synchronized(this) {
                // The second null check under the lock stops concurrent first callers each
                // building a database; the application context means no activity is retained.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, FavouriteLocationDatabase::class.java, "favourite_location_database")
                    .build().also { INSTANCE = it }
            }
        }
    }
}
