/*
 * Declares one Retrofit GET endpoint for the live earthquake feed, resolved against the client's
 * base URL.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.earthquakeapi

import com.example.example.EarthQuakeApiResposne
import retrofit2.Call
import retrofit2.http.GET

interface EarthquakeApiInterface {
    @GET("deprem/live.php")
    fun getEarthquakesList(): Call<EarthQuakeApiResposne>
}
