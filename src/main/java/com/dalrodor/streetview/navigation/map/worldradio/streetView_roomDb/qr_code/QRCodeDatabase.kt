/*
 * Room database for the scan history: getDatabase builds one instance per process on first use,
 * and qrCodeDao gives its access object.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [QRCodeModel::class], version = 1, exportSchema = false)
abstract class QRCodeDatabase : RoomDatabase() {

    abstract fun qrCodeDao(): QRCodeDao

    companion object {
        @Volatile
        private var INSTANCE: QRCodeDatabase? = null

        fun getDatabase(context: Context): QRCodeDatabase {
            // The second check under the lock stops two first callers each building a database;
            // the application context keeps activities out of the singleton.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, QRCodeDatabase::class.java, "qr_code_database")
                    .build().also { INSTANCE = it }
            }
        }
    }
}
