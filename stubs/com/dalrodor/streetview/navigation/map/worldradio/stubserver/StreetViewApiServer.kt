// Stands in for the web APIs the app calls (the webcams API v3, the REST countries API v2, the
// radio-browser API, the Kandilli earthquake API, OpenWeatherMap's 5-day forecast, ...),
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
        "/json/stations/bycountrycodeexact/*" to ::radioStations,
        "/deprem/live.php" to ::quakes,
        "/data/2.5/forecast" to ::forecast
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

    /** ?limit=N: the N newest quakes. */
    private fun quakes(request: RecordedRequest): MockResponse {
        val limit = request.requestUrl!!.queryParameter("limit")?.toIntOrNull() ?: Int.MAX_VALUE
        val found = StreetViewApiData.quakes.take(limit).map { q ->
            mapOf(
                "title" to q.place, "lokasyon" to q.place, "mag" to q.mag, "depth" to q.depth,
                "lat" to q.lat, "lng" to q.lng, "coordinates" to listOf(q.lng, q.lat), "date" to q.date,
                "date_stamp" to q.date.take(10).replace('.', '-')
            )
        }
        return json(mapOf("status" to true, "result" to found))
    }

    /**
     * ?lat=..&lon=..&units=..: 5 days of 3-hour entries from today 00:00 UTC for the nearest
     * place, warmest in the afternoon; units metric (°C), imperial (°F) or else kelvin.
     */
    private fun forecast(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val lat = url.queryParameter("lat")!!.toDouble()
        val lon = url.queryParameter("lon")!!.toDouble()
        val place = StreetViewApiData.weatherPlaces.minByOrNull { (it.lat - lat) * (it.lat - lat) + (it.lng - lon) * (it.lng - lon) }!!
        val unit: (Double) -> Double = when (url.queryParameter("units")) {
            "metric" -> { c -> c }
            "imperial" -> { c -> c * 9 / 5 + 32 }
            else -> { c -> c + 273.15 }
        }
        val start = System.currentTimeMillis() / 86_400_000 * 86_400
        val format = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        val entries = (0 until 40).map { i ->
            val dt = start + i * 10_800L
            val celsius = place.baseTemp + listOf(-3, -4, -2, 1, 3, 4, 2, -1)[i % 8] + i / 8 % 2
            mapOf(
                "dt" to dt, "dt_txt" to format.format(java.util.Date(dt * 1000)),
                "main" to mapOf("temp" to unit(celsius.toDouble()), "temp_min" to unit(celsius - 1.0),
                    "temp_max" to unit(celsius + 1.0), "humidity" to 60),
                "weather" to listOf(mapOf("main" to place.condition, "description" to place.description,
                    "icon" to place.icon)),
                "clouds" to mapOf("all" to 40), "wind" to mapOf("speed" to 3.6, "deg" to 220),
                "visibility" to 10000, "pop" to 0.1, "sys" to mapOf("pod" to if (i % 8 in 2..5) "d" else "n")
            )
        }
        return json(mapOf("cod" to "200", "message" to 0, "cnt" to entries.size, "list" to entries,
            "city" to mapOf("name" to place.name, "country" to place.country,
                "coord" to mapOf("lat" to place.lat, "lon" to place.lng))))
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
