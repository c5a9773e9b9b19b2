/*
 * Creates typed Retrofit service proxies, with one factory method per API interface. Each factory
 * adds a Gson converter, so JSON bodies are parsed into the interfaces' response types. Callers
 * pass a base URL, and the returned proxy builds its calls relative to it. No instance is cached,
 * so repeated callers pay the build cost each time.
 */
package com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.isocodes

import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.RadioApiInterface
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.WebCamApiInterface
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.earthquakeapi.EarthquakeApiInterface
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.mvvm.WeatherApiInterface
import com.dalrodor.streetview.navigation.map.worldradio.StreeViewApiServices.placesnearme.NearByPlacesApiInterface
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a new Retrofit instance on every call. Retrofit requires the base URL to end with "/", or
 * it throws. When the system property "streetview.api.url" is set, it replaces every base URL.
 */
object RetrofitClient {
    fun getClient(url: String): IsoCodesApiInterface {
        // The caller's url is used only when the property is absent.
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()


        // create returns a dynamic proxy whose methods turn the interface's annotations into HTTP
        // calls.
        return retrofit
            .create(
                IsoCodesApiInterface::class.java
            )
    }

    fun getEarthquakeClient(url: String): EarthquakeApiInterface {
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
            .create(
                EarthquakeApiInterface::class.java
            )
    }

    fun getWeatherClient(url: String): WeatherApiInterface {
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
            .create(
                WeatherApiInterface::class.java
            )
    }

    /**
     * Only this factory takes the caller's OkHttpClient. Interceptors, headers or timeouts set on
     * that client apply to webcam requests, while the other factories use Retrofit's default
     * client.
     */
    fun getWebCamClient(url: String, client: OkHttpClient): WebCamApiInterface {
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
            .create(
                WebCamApiInterface::class.java
            )
    }

    fun getRadioClient(url: String): RadioApiInterface {
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
            .create(
                RadioApiInterface::class.java
            )
    }

    fun getNearByPlacesClient(url: String): NearByPlacesApiInterface {
        val retrofit = Retrofit.Builder().baseUrl(System.getProperty("streetview.api.url") ?: url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        return retrofit
            .create(
                NearByPlacesApiInterface::class.java
            )
    }
}
