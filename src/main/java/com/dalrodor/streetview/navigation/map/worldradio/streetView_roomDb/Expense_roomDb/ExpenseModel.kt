package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.ExpenseItemModel

/**
 * One saved travel expense. An id of 0 lets Room pick the next id on insert.
 */
@Entity(tableName = "expense_table")
class ExpenseModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val date: String,
    val category: String,
    val location: String,
    val totalMoney: Double,
    val description: String,
    val itemList: ArrayList<ExpenseItemModel>
)
