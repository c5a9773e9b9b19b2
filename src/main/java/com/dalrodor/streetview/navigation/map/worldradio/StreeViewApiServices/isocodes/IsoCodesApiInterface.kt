/*
 * Declares the Retrofit GET endpoint that returns every country as a list of IsoCodesMainResponse.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes

import com.example.example.IsoCodesMainResponse
import retrofit2.Call
import retrofit2.http.GET

interface IsoCodesApiInterface {
    @GET("v2/all")
    fun getIsoCountries(): Call<List<IsoCodesMainResponse>>
}
