/*
 * Registers Hilt providers that turn bundled JSON assets into in-memory lists for the app-wide
 * component. Each place category reads its own file through getPlaces, which reads the text with
 * readAsset and maps every array element to a StreetViewModel. The world-clock and country-name
 * lists are built in two steps: one provider reads the raw text under a @Named qualifier, and a
 * second provider parses that string. With @Singleton, each result is built on first request, and
 * that same ArrayList instance is then handed to every injection site, so changes made through one
 * reference are seen by all.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt

import android.app.Application
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.StreetViewModel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.WorldClockModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.json.JSONArray
import javax.inject.Named
import javax.inject.Singleton

/**
 * Loads the bundled place lists, world-clock zones and country names from assets. Each list is
 * built once per app component (see DaggerStreetViewMyApp_HiltComponents_SingletonC).
 */
@Module
@InstallIn(SingletonComponent::class)
object MyModule {

    @Provides
    @Singleton
    fun getRiverStreetView(context: Application) = getPlaces(context, "rivers.json")

    @Provides
    @Singleton
    fun getMountainStreetView(context: Application) = getPlaces(context, "mountains.json")

    @Provides
    @Singleton
    fun getThemeParksStreetView(context: Application) = getPlaces(context, "theme_parks.json")

    @Provides
    @Singleton
    fun getBeachesStreetView(context: Application) = getPlaces(context, "beaches.json")

    @Provides
    @Singleton
    fun getAirportsStreetView(context: Application) = getPlaces(context, "airports.json")

    @Provides
    @Singleton
    fun getDamsStreetView(context: Application) = getPlaces(context, "dams.json")

    @Provides
    @Singleton
    fun getFootballStreetView(context: Application) = getPlaces(context, "football_stadiums.json")

    @Provides
    @Singleton
    fun getHotelsStreetView(context: Application) = getPlaces(context, "hotels.json")

    @Provides
    @Singleton
    fun getRoadsStreetView(context: Application) = getPlaces(context, "roads.json")

    @Provides
    @Singleton
    fun getIconicBuildingStreetView(context: Application) = getPlaces(context, "iconic_buildings.json")

    @Provides
    @Singleton
    fun getPresidentialStreetView(context: Application) = getPlaces(context, "presidential.json")

    @Provides
    @Singleton
    fun getWorldWonderStreetView(context: Application) = getPlaces(context, "world_wonders.json")

    @Provides
    @Singleton
    fun getShipPortsStreetView(context: Application) = getPlaces(context, "ship_ports.json")

    @Provides
    @Singleton
    fun getFamousPlacesStreetView(context: Application) = getPlaces(context, "famous_places.json")

    @Provides
    @Singleton
    @Named("worldClock")
    fun worldClockListGetting(context: Application): String = readAsset(context, "world_clock.json")

    @Provides
    @Singleton
    fun getDataWorldClock(@Named("worldClock") jsonString: String): ArrayList<WorldClockModel> {
        val list = ArrayList<WorldClockModel>()
        // A malformed string makes JSONArray throw JSONException here, and the failure surfaces
        // when the list is first injected.
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            // optString means a missing timezone, iso or country key does not throw, unlike the
            // getString calls used for country names and places. Entries keep the order of the
            // array.
            list.add(WorldClockModel(jsonObject.optString("timezone"), jsonObject.optString("iso"), jsonObject.optString("country")))
        }
        return list
    }

    @Provides
    @Singleton
    @Named("countryNames")
    fun getDataFromJsonCountryNameList(context: Application): String = readAsset(context, "all_country_names.json")

    @Provides
    @Singleton
    fun parseJsonStringToCountryNameList(@Named("countryNames") jsonString: String): ArrayList<CountryNameModel> {
        val list = ArrayList<CountryNameModel>()
        val jsonArray = JSONArray(jsonString)
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            // getString throws JSONException if an entry lacks name or iso, so one bad entry fails
            // the whole list.
            list.add(CountryNameModel(jsonObject.getString("name"), jsonObject.getString("iso")))
        }
        return list
    }

    private fun readAsset(context: Application, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    private fun getPlaces(context: Application, fileName: String): ArrayList<StreetViewModel> {
        val list = ArrayList<StreetViewModel>()
        // Example: a file holding an array of two objects, each with name, lat, long, description
        // and link, yields a list of two StreetViewModel in file order. lat and long are read with
        // getString and passed on as text.
        val jsonArray = JSONArray(readAsset(context, fileName))
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            list.add(
                StreetViewModel(
                    jsonObject.getString("name"), jsonObject.getString("lat"), jsonObject.getString("long"),
                    jsonObject.getString("description"), jsonObject.getString("link")
                )
            )
        }
        return list
    }
}
