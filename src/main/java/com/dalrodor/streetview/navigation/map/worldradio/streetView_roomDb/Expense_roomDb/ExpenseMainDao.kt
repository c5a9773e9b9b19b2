/*
 * Room access to expense_table: the suspend functions do writes and single-row lookups from
 * coroutines, while the full list comes as LiveData sorted newest id first and updated when the
 * table changes.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ExpenseMainDao {

    /**
     * A row that conflicts with the new one is replaced rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertExpense(model: ExpenseModel)


    @Query("SELECT * FROM expense_table Order By id DESC")
    fun gatAllData()  : LiveData<List<ExpenseModel>>

    @Update
    suspend fun updateExpense(model: ExpenseModel)

    @Delete
    suspend fun deleteExpense(model: ExpenseModel)

    @Query("DELETE FROM expense_table WHERE id = :id")
    suspend fun deleteExpenseById(id: Int)

    @Query("SELECT * FROM expense_table WHERE id = :id")
    suspend fun getDataById(id: Int): ExpenseModel?

    @Query("DELETE FROM expense_table")
    suspend fun clearExpense()

}
