/*
 * Holds a country's name together with its iso code as two read-only strings.
 */
package com.dalrodor.streetview.navigation.map.worldradio.hilt

class CountryNameModel (val name: String, val iso: String) {
}
