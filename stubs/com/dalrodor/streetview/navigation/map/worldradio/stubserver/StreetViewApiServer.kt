// Stands in for the web APIs the app calls (the webcams API v3, the REST countries API v2, the
// radio-browser API, ...),
// which can't be reached here: one local HTTP server (okhttp's MockWebServer) that answers their
// paths from StreetViewApiData, filtered by each request. start() points the app's base URLs at it.
package com.dalrodor.streetview.navigation.map.worldradio.stubserver

import com.google.gson.Gson
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

object StreetViewApiServer {
    /** Read by RetrofitClient: when set, it replaces every base URL. */
    const val URL_PROPERTY = "streetview.api.url"

    private var server: MockWebServer? = null

    /** The answer for each path (without its query); an API added to the app adds its path here. */
    private val routes: Map<String, (RecordedRequest) -> MockResponse> = mapOf(
        "/webcams/api/v3/countries" to { _ ->
            json(StreetViewApiData.countries.map { mapOf("code" to it.iso2, "name" to it.name) })
        },
        "/webcams/api/v3/webcams" to ::webcams,
        "/v2/all" to { _ -> json(StreetViewApiData.countries.map(::restCountry)) },
        "/json/stations/bycountrycodeexact/*" to ::radioStations
    )

    /**
     * Starts the server once and returns its URL. Web requests to any other host (flag and webcam
     * images) are sent to it too, as a proxy, and fail there with 404.
     */
    @Synchronized
    fun start(): String {
        val running = server ?: MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val path = request.path.orEmpty().substringBefore('?')
                    // A path that ends in a value (a country code) is routed as ".../*".
                    return (routes[path] ?: routes[path.substringBeforeLast('/') + "/*"])?.invoke(request)
                        ?: MockResponse().setResponseCode(404)
                }
            }
            start()
        }
        server = running
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", running.hostName)
            System.setProperty("$scheme.proxyPort", running.port.toString())
        }
        val url = running.url("/").toString()
        System.setProperty(URL_PROPERTY, url)
        return url
    }

    private fun json(body: Any) =
        MockResponse().setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))

    /** ?countries=FR,DE&include=player,images: the webcams of those countries, with those sections. */
    private fun webcams(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val countries = url.queryParameter("countries").orEmpty().uppercase().split(',')
        val include = url.queryParameter("include").orEmpty().split(',')
        val found = StreetViewApiData.webcams.filter { it.country in countries }.map { cam ->
            val image = url.resolve("/webcams/images/${cam.id}.jpg").toString()
            val sizes = mapOf("width" to 400, "height" to 224)
            mutableMapOf<String, Any>(
                "webcamId" to cam.id, "title" to cam.title, "viewCount" to cam.viewCount,
                "status" to "active", "lastUpdatedOn" to cam.lastUpdatedOn
            ).apply {
                if ("images" in include) this["images"] = mapOf(
                    "current" to mapOf("icon" to image, "thumbnail" to image, "preview" to image),
                    "daylight" to mapOf("icon" to image, "thumbnail" to image, "preview" to image),
                    "sizes" to mapOf("icon" to sizes, "thumbnail" to sizes, "preview" to sizes)
                )
                if ("player" in include) this["player"] = listOf("live", "day", "month", "year", "lifetime")
                    .associateWith { "https://webcams.windy.com/webcams/public/embed/player/${cam.id}/$it" }
            }
        }
        return json(mapOf("total" to found.size, "webcams" to found))
    }

    /** .../bycountrycodeexact/FR: the stations of that country (radio-browser's shape). */
    private fun radioStations(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val code = url.pathSegments.last()
        return json(StreetViewApiData.stations.filter { it.country == code }.map {
            mapOf(
                "name" to it.name, "url" to it.stream, "url_resolved" to it.stream, "countrycode" to it.country,
                "favicon" to url.resolve("/radio/favicons/${it.name.replace(' ', '_')}.png").toString()
            )
        })
    }

    private fun restCountry(c: StubCountry) = mapOf(
        "name" to c.name, "alpha2Code" to c.iso2, "alpha3Code" to c.iso3,
        "callingCodes" to listOf(c.callingCode), "capital" to c.capital, "region" to c.region,
        "population" to c.population, "latlng" to listOf(c.lat, c.lng), "area" to c.area,
        "timezones" to c.timezones,
        "flags" to mapOf(
            "svg" to "https://flagcdn.com/${c.iso2.lowercase()}.svg",
            "png" to "https://flagcdn.com/w320/${c.iso2.lowercase()}.png"
        ),
        "flag" to "https://flagcdn.com/${c.iso2.lowercase()}.svg",
        "currencies" to listOf(mapOf("code" to c.currency[0], "name" to c.currency[1], "symbol" to c.currency[2])),
        "languages" to listOf(
            mapOf("iso639_1" to c.language[0], "iso639_2" to c.language[1], "name" to c.language[2],
                "nativeName" to c.language[3])
        ),
        "independent" to true
    )
}
