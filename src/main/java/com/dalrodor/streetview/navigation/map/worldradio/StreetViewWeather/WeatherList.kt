/*
 * Holds one weather entry in which every field is nullable, so callers must handle null for each
 * field; weather is a java.util.List, imported explicitly, rather than Kotlin's List.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather

import com.example.example.Clouds
import com.example.example.Main
import com.example.example.Sys
import com.example.example.Weather
import com.example.example.Wind
import java.util.List

data class WeatherList(
    val clouds: Clouds?,
    val dt: Long?,
    val dt_txt: String?,
    val main: Main?,
    val pop: Double?,
    val sys: Sys?,
    val visibility: Double?,
    val weather: List<Weather>?,
    val wind: Wind?
)
