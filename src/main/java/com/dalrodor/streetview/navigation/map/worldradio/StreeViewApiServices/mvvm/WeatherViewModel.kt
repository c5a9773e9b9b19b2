/*
 * Holds weather for one coordinate pair. Creating it launches the repository fetch on the IO
 * dispatcher, and getWeather returns the repository's LiveData for observers. The view model
 * itself stores no weather data.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WeatherViewModel(
    private val repositoryWeather: RepositoryWeather,
    private val lat: String,
    private val lon: String
) :
    ViewModel() {

    init {
        viewModelScope.launch(Dispatchers.IO) {
            repositoryWeather.getWeather(lat, lon)
        }
    }

    fun getWeather(): LiveData<StreetViewWeatherModel> {
        return repositoryWeather.getWeatherList()
    }
}
