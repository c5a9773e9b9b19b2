package com.dalrodor.streetview.navigation.map.worldradio.streetViewPlacesNearMe

/**
 * A nearby search answer: status is "OK", or "ZERO_RESULTS" with no results.
 */
class NearByPlacesResponse(val results: List<Results>, val status: String)
