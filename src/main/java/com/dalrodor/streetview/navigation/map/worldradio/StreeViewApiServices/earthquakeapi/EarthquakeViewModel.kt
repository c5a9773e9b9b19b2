package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.earthquakeapi

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.EarthquakeModel

/**
 * Extends AndroidViewModel so it holds the Application context, which outlives any single Activity
 * using this model.
 */
class EarthquakeViewModel(private val appContext: Application) : AndroidViewModel(appContext) {
    val mutableEarthquakeArrayList: MutableLiveData<ArrayList<EarthquakeModel>> = MutableLiveData()
    private val earthquakeArrayList: ArrayList<EarthquakeModel> = ArrayList()
}
