/*
 * Time zone, ISO code and country for one world-clock entry; any of them may be null.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

class WorldClockModel(
    val timezone: String?,
    val iso: String?,
    val country: String?,
)
