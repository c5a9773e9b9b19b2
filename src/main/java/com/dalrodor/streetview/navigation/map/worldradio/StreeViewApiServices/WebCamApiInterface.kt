package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices

import com.dalrodor.streetview.navigation.map.worldradio.models.WebcamModel
import com.dalrodor.streetview.navigation.map.worldradio.models.countries.CountriesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WebCamApiInterface {
    @GET("webcams/api/v3/countries")
    fun getCountries(): Call<CountriesModel>

    /**
     * country is an ISO alpha-2 code; include is a comma-separated list of sections, e.g.
     * "player,images".
     */
    @GET("webcams/api/v3/webcams")
    fun getWebCams(
        @Query("countries") country: String,
        @Query("include") include: String
    ): Call<WebcamModel>
}
