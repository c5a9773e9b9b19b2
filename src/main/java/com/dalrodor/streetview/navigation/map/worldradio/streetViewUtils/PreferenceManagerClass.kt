package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings store (theme colours "appColor" and "appColorSecond").
 */
class PreferenceManagerClass(context: Context?) {
    private val preferences: SharedPreferences =
        context!!.getSharedPreferences("StreetViewPrefs", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue
}
