/*
 * getNearByPlaces builds and enqueues one request. Its callback either posts the result list to
 * mutablePlacesList or only logs a failure.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.placesnearme

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.NearByPlacesResponse
import com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe.Results
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches the places within 5 km of a point and publishes them through mutablePlacesList.
 */
class NearByPlacesViewModel : ViewModel() {

    /**
     * Keeps its last value when a request fails or returns no body, since nothing is posted then.
     */
    val mutablePlacesList: MutableLiveData<List<Results>> = MutableLiveData()

    fun getNearByPlaces(latitude: Double, longitude: Double) {
        // Kotlin formats doubles with a dot in any locale, so 48.85 and 2.35 become "48.85,2.35".
        val apiService = RetrofitClient.getNearByPlacesClient("https://maps.googleapis.com/")
            .getNearByPlaces("$latitude,$longitude", 5000)
        apiService.enqueue(object : Callback<NearByPlacesResponse> {
            override fun onResponse(call: Call<NearByPlacesResponse>, response: Response<NearByPlacesResponse>) {
                // A null body, as on a non-2xx reply, posts nothing; postValue accepts a call from
                // any thread.
                response.body()?.let { mutablePlacesList.postValue(it.results) }
            }

            override fun onFailure(call: Call<NearByPlacesResponse>, t: Throwable) {
                Log.e("TAG", "onFailure: NearByPlacesResponse " + t.message)
            }
        })
    }
}
