// Stands in for the data behind the web APIs the app calls: a few real countries (as the REST
// countries API describes them), webcams and radio stations in some of them, served by
// StreetViewApiServer.
package com.dalrodor.streetview.navigation.map.worldradio.stubserver

class StubCountry(
    val iso2: String, val iso3: String, val name: String, val capital: String, val region: String,
    val callingCode: String, val population: Int, val area: Double, val lat: Double, val lng: Double,
    val timezones: List<String>,
    /** code, name, symbol */
    val currency: List<String>,
    /** ISO 639-1, ISO 639-2, name, native name */
    val language: List<String>
)

/** A quake as the Kandilli catalogue lists it: place, magnitude, depth in km, date in Turkish time. */
class StubQuake(val place: String, val mag: Double, val depth: Double, val lat: Double, val lng: Double, val date: String)

/** A place whose forecast is made up around baseTemp (°C) with one condition. */
class StubWeatherPlace(
    val name: String, val country: String, val lat: Double, val lng: Double, val baseTemp: Int,
    val condition: String, val description: String, val icon: String
)

class StubStation(val country: String, val name: String, val stream: String)

class StubWebcam(val id: Int, val country: String, val title: String, val viewCount: Int, val lastUpdatedOn: String)

object StreetViewApiData {
    private val euro = listOf("EUR", "Euro", "€")

    val countries = listOf(
        StubCountry("FR", "FRA", "France", "Paris", "Europe", "33", 67391582, 551695.0, 46.0, 2.0,
            listOf("UTC+01:00"), euro, listOf("fr", "fra", "French", "français")),
        StubCountry("DE", "DEU", "Germany", "Berlin", "Europe", "49", 83240525, 357114.0, 51.0, 9.0,
            listOf("UTC+01:00"), euro, listOf("de", "deu", "German", "Deutsch")),
        StubCountry("IT", "ITA", "Italy", "Rome", "Europe", "39", 59554023, 301336.0, 42.83333333, 12.83333333,
            listOf("UTC+01:00"), euro, listOf("it", "ita", "Italian", "Italiano")),
        StubCountry("JP", "JPN", "Japan", "Tokyo", "Asia", "81", 125836021, 377930.0, 36.0, 138.0,
            listOf("UTC+09:00"), listOf("JPY", "Japanese yen", "¥"), listOf("ja", "jpn", "Japanese", "日本語 (にほんご)")),
        StubCountry("IN", "IND", "India", "New Delhi", "Asia", "91", 1380004385, 3287590.0, 20.0, 77.0,
            listOf("UTC+05:30"), listOf("INR", "Indian rupee", "₹"), listOf("hi", "hin", "Hindi", "हिन्दी")),
        StubCountry("EG", "EGY", "Egypt", "Cairo", "Africa", "20", 102334403, 1002450.0, 27.0, 30.0,
            listOf("UTC+02:00"), listOf("EGP", "Egyptian pound", "£"), listOf("ar", "ara", "Arabic", "العربية")),
        StubCountry("BR", "BRA", "Brazil", "Brasília", "Americas", "55", 212559409, 8515767.0, -10.0, -55.0,
            listOf("UTC-05:00", "UTC-04:00", "UTC-03:00", "UTC-02:00"), listOf("BRL", "Brazilian real", "R$"),
            listOf("pt", "por", "Portuguese", "Português")),
        StubCountry("CA", "CAN", "Canada", "Ottawa", "Americas", "1", 38005238, 9984670.0, 60.0, -95.0,
            listOf("UTC-08:00", "UTC-07:00", "UTC-06:00", "UTC-05:00", "UTC-04:00", "UTC-03:30"),
            listOf("CAD", "Canadian dollar", "$"), listOf("en", "eng", "English", "English")),
        StubCountry("AU", "AUS", "Australia", "Canberra", "Oceania", "61", 25687041, 7692024.0, -27.0, 133.0,
            listOf("UTC+08:00", "UTC+09:30", "UTC+10:00"), listOf("AUD", "Australian dollar", "$"),
            listOf("en", "eng", "English", "English"))
    )

    /** India and Egypt have none. */
    val webcams = listOf(
        StubWebcam(1010000001, "FR", "Paris: Eiffel Tower", 182345, "2024-05-02T10:15:00.000Z"),
        StubWebcam(1010000002, "FR", "Chamonix-Mont-Blanc: Aiguille du Midi", 95120, "2024-05-02T10:05:00.000Z"),
        StubWebcam(1010000003, "DE", "Berlin: Brandenburg Gate", 64210, "2024-05-02T09:55:00.000Z"),
        StubWebcam(1010000004, "IT", "Venice: Grand Canal", 150433, "2024-05-02T10:10:00.000Z"),
        StubWebcam(1010000005, "JP", "Tokyo: Shibuya Crossing", 220871, "2024-05-02T10:12:00.000Z"),
        StubWebcam(1010000006, "JP", "Fujikawaguchiko: Mount Fuji", 133502, "2024-05-02T10:01:00.000Z"),
        StubWebcam(1010000007, "BR", "Rio de Janeiro: Copacabana", 87034, "2024-05-02T09:50:00.000Z"),
        StubWebcam(1010000008, "CA", "Niagara Falls: Horseshoe Falls", 118760, "2024-05-02T10:08:00.000Z"),
        StubWebcam(1010000009, "AU", "Sydney: Harbour Bridge", 101299, "2024-05-02T10:03:00.000Z")
    )

    /** Radio stations of a few countries; the others have none. */
    val stations = listOf(
        StubStation("FR", "FIP", "http://icecast.radiofrance.fr/fip-midfi.mp3"),
        StubStation("FR", "France Inter", "http://icecast.radiofrance.fr/franceinter-midfi.mp3"),
        StubStation("FR", "France Culture", "http://icecast.radiofrance.fr/franceculture-midfi.mp3"),
        StubStation("DE", "Deutschlandfunk", "https://st01.sslstream.dlf.de/dlf/01/128/mp3/stream.mp3"),
        StubStation("DE", "1LIVE", "https://wdr-1live-live.icecastssl.wdr.de/wdr/1live/live/mp3/128/stream.mp3"),
        StubStation("GB", "BBC World Service", "http://stream.live.vc.bbcmedia.co.uk/bbc_world_service"),
        StubStation("GB", "Classic FM", "https://media-ice.musicradio.com/ClassicFMMP3"),
        StubStation("US", "KEXP 90.3 FM", "https://kexp-mp3-128.streamguys1.com/kexp128.mp3"),
        StubStation("US", "WNYC 93.9 FM", "https://fm939.wnyc.org/wnycfm")
    )

    /** Newest first. */
    val quakes = listOf(
        StubQuake("SINDIRGI (BALIKESIR)", 6.1, 11.0, 39.2045, 28.1753, "2025.08.10 19:53:47"),
        StubQuake("SILIVRI ACIKLARI-ISTANBUL (MARMARA DENIZI)", 6.2, 6.9, 40.8617, 28.2020, "2025.04.23 12:49:11"),
        StubQuake("KALE (MALATYA)", 5.9, 7.1, 38.3658, 38.7512, "2024.10.16 13:46:03"),
        StubQuake("DUZCE", 5.9, 10.0, 40.8282, 30.9822, "2022.11.23 04:08:14"),
        StubQuake("PAZARCIK (KAHRAMANMARAS)", 7.7, 8.6, 37.2260, 37.0140, "2023.02.06 04:17:32")
    )

    val weatherPlaces = listOf(
        StubWeatherPlace("London", "GB", 51.5085, -0.1257, 11, "Clouds", "overcast clouds", "04d"),
        StubWeatherPlace("Cairo", "EG", 30.0626, 31.2497, 29, "Clear", "clear sky", "01d"),
        StubWeatherPlace("Tokyo", "JP", 35.6895, 139.6917, 18, "Rain", "light rain", "10d"),
        StubWeatherPlace("Sydney", "AU", -33.8679, 151.2073, 21, "Clear", "clear sky", "01d"),
        StubWeatherPlace("Toronto", "CA", 43.7001, -79.4163, 4, "Snow", "light snow", "13d")
    )
}
