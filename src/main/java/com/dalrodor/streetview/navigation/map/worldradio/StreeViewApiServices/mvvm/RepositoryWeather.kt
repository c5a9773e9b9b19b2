/*
 * Gets the forecast for a point from OpenWeatherMap through RetrofitClient's weather client and
 * publishes it as LiveData. Callers observe getWeatherList() and call getWeather() for each point,
 * and every successful reply replaces the held value.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RepositoryWeather {
    /**
     * Empty until the first successful reply. Written only by getWeather() and read through
     * getWeatherList().
     */
    private val weatherList = MutableLiveData<StreetViewWeatherModel>()

    /**
     * Starts an asynchronous request for the forecast at lat/lon; a successful reply is posted to
     * getWeatherList().
     */
    fun getWeather(lat: String, lon: String) {
        RetrofitClient.getWeatherClient("https://api.openweathermap.org/").getForecast(lat, lon, "metric")
            .enqueue(object : Callback<StreetViewWeatherModel> {
                override fun onResponse(
                    call: Call<StreetViewWeatherModel>,
                    response: Response<StreetViewWeatherModel>
                ) {
                    // A non-2xx response has no body, so nothing is posted.
                    response.body()?.let { weatherList.postValue(it) }
                }

                // A network or parse failure posts nothing, so observers keep the previous
                // forecast, or none.
                override fun onFailure(call: Call<StreetViewWeatherModel>, t: Throwable) {
                    Log.e("TAG", "onFailure: " + t.message)
                }
            })
    }

    /**
     * Hands out the same holder typed as LiveData, so callers can observe it but cannot set it.
     */
    fun getWeatherList(): LiveData<StreetViewWeatherModel> {
        return weatherList
    }
}
