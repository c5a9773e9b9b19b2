/*
 * Fetches the live earthquake list once, when the view model is created, and exposes it as
 * LiveData of EarthquakeModel rows. The request goes through RetrofitClient and runs
 * asynchronously. When a response has a body, each quake is turned into display strings. Observers
 * of mutableEarthquakeArrayList see nothing until such a response arrives.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.earthquakeapi

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes.RetrofitClient
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.EarthquakeModel
import com.example.example.EarthQuakeApiResposne
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EarthquakeViewModel(private val appContext: Application) : AndroidViewModel(appContext) {
    /**
     * The value posted here is the earthquakeArrayList object itself, not a copy.
     */
    val mutableEarthquakeArrayList: MutableLiveData<ArrayList<EarthquakeModel>> = MutableLiveData()
    private val earthquakeArrayList: ArrayList<EarthquakeModel> = ArrayList()

    /** The fetch starts once, when the model is created. */
    init {
        getEarthquakes()
    }

    /**
     * Starts an asynchronous request; the quakes arrive on the Retrofit callback and are published
     * through mutableEarthquakeArrayList. The catalogue covers Turkey, hence the flag.
     */
    private fun getEarthquakes() {
        // The relative path "deprem/live.php" resolves under this base URL. A system property read
        // in RetrofitClient can replace the URL.
        RetrofitClient.getEarthquakeClient("https://api.orhanaydogdu.com.tr/").getEarthquakesList()
            .enqueue(object : Callback<EarthQuakeApiResposne> {
                override fun onResponse(
                    call: Call<EarthQuakeApiResposne>,
                    response: Response<EarthQuakeApiResposne>
                ) {
                    // A non-2xx response has no body, so nothing is posted.
                    val quakes = response.body()?.result ?: return
                    earthquakeArrayList.clear()
                    for (quake in quakes) {
                        earthquakeArrayList.add(
                            EarthquakeModel(
                                quake.lokasyon ?: quake.title.orEmpty(),
                                quake.mag.toString(),
                                quake.depth.toString() + " km",
                                quake.lat.toString(),
                                quake.lng.toString(),
                                quake.date.orEmpty(),
                                "tr"
                            )
                        )
                    }
                    // postValue works from any thread and delivers the list to observers on the
                    // main thread.
                    mutableEarthquakeArrayList.postValue(earthquakeArrayList)
                }

                override fun onFailure(call: Call<EarthQuakeApiResposne>, t: Throwable) {
                    // Failures are only logged, so the LiveData keeps no value and observers are
                    // never called.
                    Log.e("TAG", "onFailure: " + t.message)
                }
            })
    }
}
