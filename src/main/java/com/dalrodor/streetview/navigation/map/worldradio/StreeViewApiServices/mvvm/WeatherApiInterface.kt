package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm

import com.dalrodor.streetview.navigation.map.worldradio.StreetViewWeather.StreetViewWeatherModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApiInterface {
    /**
     * The 5-day forecast in 3-hour steps for a point; units "metric" gives degrees Celsius.
     */
    @GET("data/2.5/forecast")
    fun getForecast(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("units") units: String
    ): Call<StreetViewWeatherModel>
}
