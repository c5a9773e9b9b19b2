/*
 * Room database holding ExpenseModel rows, whose item lists ExpenseItemConverter turns into JSON
 * text and back with Gson; getDatabase builds one shared instance per process on its first call.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.ExpenseItemModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Database(entities = [ExpenseModel::class], version = 1, exportSchema = false)
@TypeConverters(ExpenseItemConverter::class)
abstract class ExpenseDatabase : RoomDatabase() {

    abstract fun expenseMainDao(): ExpenseMainDao

    companion object {
        /**
         * Volatile so a thread reading INSTANCE outside the lock sees an instance another thread
         * has fully published.
         */
        @Volatile
        private var INSTANCE: ExpenseDatabase? = null

        fun getDatabase(context: Context): ExpenseDatabase {
            return INSTANCE ?: synchronized(this) {
                // Checked again under the lock, so two first callers that both saw null build only
                // one database; applicationContext keeps the singleton from holding an activity.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, ExpenseDatabase::class.java, "expense_database")
                    .build().also { INSTANCE = it }
            }
        }
    }
}

/**
 * An expense's items are stored as JSON text in one column.
 */
class ExpenseItemConverter {
    @TypeConverter
    fun fromItemList(itemList: ArrayList<ExpenseItemModel>): String = Gson().toJson(itemList)

    @TypeConverter
    fun toItemList(json: String): ArrayList<ExpenseItemModel> =
        Gson().fromJson(json, object : TypeToken<ArrayList<ExpenseItemModel>>() {}.type)
}
