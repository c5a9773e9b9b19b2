/*
 * Declares callbacks for adding an expense item and for removing one; the removal also passes the
 * item's position.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.ExpenseItemModel

interface ExpenseItemCallBackListener {

    fun onExpenseAdd(model: ExpenseItemModel)

    fun onRemoveItem(model: ExpenseItemModel, pos: Int)
}
