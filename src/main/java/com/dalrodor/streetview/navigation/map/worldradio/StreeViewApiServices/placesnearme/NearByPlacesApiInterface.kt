/*
 * Declares the Retrofit call for the nearby-places search; NearByPlacesViewModel builds it through
 * RetrofitClient, passing the point as text and a 5000 m radius.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.placesnearme

import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.NearByPlacesResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface NearByPlacesApiInterface {
    /**
     * location is "lat,lng"; radius is in metres.
     */
    @GET("maps/api/place/nearbysearch/json")
    fun getNearByPlaces(
        @Query("location") location: String,
        @Query("radius") radius: Int
    ): Call<NearByPlacesResponse>
}
