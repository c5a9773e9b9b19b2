/*
 * Declares a callback that passes a whole StreetViewWeatherModel when a weather item is chosen.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreetViewCallBack

import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel

interface WeatherCallBack {

    fun onItemWeather(model: StreetViewWeatherModel)

}
