package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices

import com.dalrodor.streetview.navigation.map.worldradio.models.RadioStation
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface RadioApiInterface {
    /**
     * countryCode is an ISO alpha-2 code in upper case, e.g. "FR".
     */
    @GET("json/stations/bycountrycodeexact/{countryCode}")
    fun getStations(@Path("countryCode") countryCode: String): Call<List<RadioStation>>
}
