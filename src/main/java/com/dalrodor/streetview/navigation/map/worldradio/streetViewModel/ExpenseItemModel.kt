package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

/**
 * One item of an expense: its name and price.
 */
class ExpenseItemModel(val itemName: String, val itemPrice: Double)
