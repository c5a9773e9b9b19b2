package com.example.example

/**
 * The earthquake API's response (EarthquakeApiInterface.getEarthquakesList). Its fields come with
 * the code that reads them.
 */
class EarthQuakeApiResposne
