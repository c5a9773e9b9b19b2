/*
 * Holds a weather response; in this file the imported List type shadows Kotlin's List, so list is
 * an ArrayList of that imported type.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather

import com.example.example.City
import com.example.example.List
import java.util.ArrayList

data class StreetViewWeatherModel(
    val city: City,
    val cnt: Int,
    val cod: String,
    val list: ArrayList<List>,
    val message: Int
)
