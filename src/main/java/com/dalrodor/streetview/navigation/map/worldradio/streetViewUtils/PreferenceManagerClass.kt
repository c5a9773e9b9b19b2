package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings store (theme colours "appColor" and "appColorSecond", the world clock's
 * added zones "worldClockZones").
 */
class PreferenceManagerClass(context: Context?) {
    private val preferences: SharedPreferences =
        context!!.getSharedPreferences("StreetViewPrefs", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
