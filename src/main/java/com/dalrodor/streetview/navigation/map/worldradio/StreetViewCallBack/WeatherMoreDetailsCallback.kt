/*
 * Declares a click callback whose parameter is the imported com.example.example.List type, not
 * Kotlin's List collection.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.example.example.List

interface WeatherMoreDetailsCallback {

    fun onItemClickWeather(weatherList: List)
}
