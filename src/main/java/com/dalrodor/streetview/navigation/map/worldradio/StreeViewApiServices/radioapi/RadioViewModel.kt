/*
 * getRadioStations enqueues one request for a country's stations. On success it posts the list to
 * mutableRadioStations; a failure is only logged.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.radioapi

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.models.RadioStation
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches the radio stations of one country and publishes them through mutableRadioStations.
 */
class RadioViewModel : ViewModel() {
    /**
     * Holds the last posted list; a failed request or a missing body leaves it unchanged.
     */
    val mutableRadioStations: MutableLiveData<List<RadioStation>> = MutableLiveData()

    fun getRadioStations(countryCode: String) {
        // uppercase() ignores the device locale, so "fr" becomes "FR", the form the exact-match
        // path takes.
        val apiService = RetrofitClient.getRadioClient("https://de1.api.radio-browser.info/")
            .getStations(countryCode.uppercase())
        apiService.enqueue(object : Callback<List<RadioStation>> {
            override fun onResponse(call: Call<List<RadioStation>>, response: Response<List<RadioStation>>) {
                // An empty list is still posted; only a missing body is skipped.
                if (response.body() != null) {
                    mutableRadioStations.postValue(response.body())
                }
            }

            override fun onFailure(call: Call<List<RadioStation>>, t: Throwable) {
                Log.e("TAG", "onFailure: RadioStations " + t.message)
            }
        })
    }
}
