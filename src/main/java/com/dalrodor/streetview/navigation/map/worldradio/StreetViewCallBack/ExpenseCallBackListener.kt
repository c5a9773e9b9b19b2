/*
 * Declares a callback that hands one ExpenseModel to the listener through onExpenseView.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb.ExpenseModel

interface ExpenseCallBackListener {

    fun onExpenseView(model: ExpenseModel)
}
