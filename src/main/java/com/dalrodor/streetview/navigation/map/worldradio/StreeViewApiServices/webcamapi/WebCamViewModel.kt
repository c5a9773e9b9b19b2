/*
 * Loads the webcams for one country from the windy API and publishes the parsed WebcamModel
 * through LiveData. getWebCamsData builds a Retrofit service over an OkHttp client that logs full
 * bodies, asks for player and image data, and queues the call to run in the background. A response
 * with a body is posted to mutableWebCamList. A null body or a failed call is only logged.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.models.WebcamModel
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WebCamViewModel : ViewModel() {
    // The HttpLoggingInterceptor logs the messages to the logcat everytime an API call is made.
    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }
    private val httpClient = OkHttpClient.Builder()
        // We've added the interceptor here
        .addInterceptor(loggingInterceptor)
        .build()

    /**
     * Each response with a body replaces the last value. If calls for two countries overlap, the
     * one that answers last is the value observers keep.
     */
    val mutableWebCamList: MutableLiveData<WebcamModel> = MutableLiveData()

    fun getWebCamsData(countryCode: String) {
        // countryCode is passed through unchanged. The second argument is one comma-separated
        // string, not a list.
        val apiService = RetrofitClient.getWebCamClient("https://api.windy.com/", httpClient).getWebCams(countryCode, "player,images")
        apiService.enqueue(object : Callback<WebcamModel> {
            override fun onResponse(call: Call<WebcamModel>, response: Response<WebcamModel>) {
                // The safe call is needed because the body is null on an error status.
                Log.e("TAG", "onResponse: $" + response.body()?.webcams)
                if (response.body() != null) {
                    val webCamMainResponse: WebcamModel = response.body()!!
                    mutableWebCamList.postValue(webCamMainResponse)

                }
            }

            // Only the message is logged, so observers get no signal that the request failed.
            override fun onFailure(call: Call<WebcamModel>, t: Throwable) {
                Log.e("TAG", "onFailure: WebCamMainResponse " + t.message)
            }
        })
    }

}
