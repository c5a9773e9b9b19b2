/*
 * Loads all countries on demand and publishes them as LiveData of IsoCodesAndCountryInfoModel.
 * getIsoCodes enqueues a call through RetrofitClient.getClient, and nothing is fetched until it is
 * called. On success, each country is reduced to display strings. Only the first calling code,
 * time zone, currency and language are kept. Each result is appended to a reused backing list that
 * is posted to observers.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.example.IsoCodesMainResponse
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.IsoCodesAndCountryInfoModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IsoCodesViewModel : ViewModel() {
    val mutableIsoCodesArrayList: MutableLiveData<ArrayList<IsoCodesAndCountryInfoModel>> =
        MutableLiveData()
    private val isoCodesArrayList: ArrayList<IsoCodesAndCountryInfoModel> = ArrayList()

    /**
     * Each call starts a new request. Every successful response clears and rebuilds the shared
     * list, so with overlapping calls the response that finishes last wins.
     */
    fun getIsoCodes() {
        val getIsoCodes: Call<List<IsoCodesMainResponse>> =
            RetrofitClient.getClient("https://restcountries.com/")
                .getIsoCountries()
        getIsoCodes.enqueue(object : Callback<List<IsoCodesMainResponse>?> {
            override fun onResponse(
                call: Call<List<IsoCodesMainResponse>?>,
                response: Response<List<IsoCodesMainResponse>?>
            ) {
                // Non-2xx responses are dropped without logging, and the previous list stays in
                // place.
                if (response.isSuccessful()) {
                    // A repeated request replaces the list instead of appending to it.
                    isoCodesArrayList.clear()
                    // response.body() is read again for every field, and it returns the same
                    // parsed list each time.
                    for (i in 0 until response.body()!!.size) {
                        val callingCode: String = response.body()!![i].callingCodes[0]
                        val countryName = response.body()!![i].name
                        val countryFlagUrl = response.body()!![i].flags?.png
                        val countryPopulation = response.body()!![i].population.toString()
                        val countryArea = response.body()!![i].area.toString()
                        val timeZone: String = response.body()!![i].timezones[0]
                        val alpha2Code: String = response.body()!![i].alpha2Code!!
                        // The currency stays an empty string when the country lists none.
                        var currency = ""
                        if (response.body()!![i].currencies.size > 0) {
                            currency = response.body()!![i].currencies[0].name!!
                        }
                        val largestLanguage = response.body()!![i].languages[0].name

                        // latlng holds latitude at index 0 and longitude at index 1. An empty list
                        // leaves both coordinates as empty strings.
                        var latitude = ""
                        var longitude = ""
                        if (response.body()!![i].latlng.size > 0) {
                            latitude = response.body()!![i].latlng[0].toString()
                            longitude = response.body()!![i].latlng[1].toString()
                        }
                        // The arguments are positional, so their order has to follow the
                        // IsoCodesAndCountryInfoModel constructor.
                        val model = IsoCodesAndCountryInfoModel(
                            countryName!!,
                            callingCode,
                            countryFlagUrl!!,
                            countryPopulation,
                            countryArea,
                            timeZone,
                            currency,
                            largestLanguage!!,
                            latitude,
                            longitude,
                            alpha2Code
                        )
                        isoCodesArrayList.add(model)
                        // Every add posts the same list object. postValue calls made before the
                        // main thread runs the pending one collapse into one update, so observers
                        // usually see the full list once.
                        mutableIsoCodesArrayList.postValue(isoCodesArrayList)
                    }
                }
            }

            override fun onFailure(call: Call<List<IsoCodesMainResponse>?>, t: Throwable) {
                // Failures are only logged, and the LiveData keeps its previous value.
                Log.e("TAG", "onFailure: " + t.message)
            }
        })
    }
}
