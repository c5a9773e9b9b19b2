package com.dalrodor.streetview.navigation.map.worldradio.models.countries

/**
 * The webcam API's country list: a JSON array of countries.
 */
class CountriesModel : ArrayList<CountriesModelItem>()
