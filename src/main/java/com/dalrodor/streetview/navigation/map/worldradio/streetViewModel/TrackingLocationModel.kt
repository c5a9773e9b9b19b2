/*
 * One tracked position fix: coordinates that can be changed, plus a fixed speed.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

class TrackingLocationModel(var lati: Double, var longi: Double, val speed: Float)
