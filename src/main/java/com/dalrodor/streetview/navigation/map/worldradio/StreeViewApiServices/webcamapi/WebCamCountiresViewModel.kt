/*
 * Loads the webcam country list from the windy API and publishes it through LiveData.
 * getCountriesData builds a Retrofit service over an OkHttp client that logs full request and
 * response bodies, then queues the call to run in the background. A response that has a body is
 * posted to mutableCountriesList. A null body or a failed call is only logged.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.webcamapi

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.models.countries.CountriesModel
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WebCamCountiresViewModel: ViewModel() {
    // The HttpLoggingInterceptor logs the messages to the logcat everytime an API call is made.
    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    /**
     * Holds no value until the first response with a body arrives. postValue can be called from
     * any thread and delivers the value on the main thread.
     */
    val mutableCountriesList : MutableLiveData<CountriesModel> = MutableLiveData()

    private val httpClient = OkHttpClient.Builder()
        // We've added the interceptor here
        .addInterceptor(loggingInterceptor)
        .build()

    fun getCountriesData() {
        // A service is requested from RetrofitClient on every call, and the shared httpClient
        // carries the logging interceptor each time.
        val apiService = RetrofitClient.getWebCamClient("https://api.windy.com/", httpClient).getCountries()
        apiService.enqueue(object : Callback<CountriesModel> {
            override fun onResponse(call: Call<CountriesModel>, response: Response<CountriesModel>) {
                Log.e("TAG", " : $$response")
                Log.e("TAG", " : Response Detail $" + response.body())
                // Retrofit returns a null body for an error status, so in that case nothing is
                // posted and observers keep their previous value.
                if (response.body() != null) {
                    val webCamMainResponse: CountriesModel = response.body()!!
                    mutableCountriesList.postValue(webCamMainResponse)

                }
            }

            // Network and parsing errors end here; only the message is logged and the LiveData is
            // left unchanged.
            override fun onFailure(call: Call<CountriesModel>, t: Throwable) {
                Log.e("TAG", "onFailure: WebCamMainResponse " + t.message)
            }
        })
    }

}
