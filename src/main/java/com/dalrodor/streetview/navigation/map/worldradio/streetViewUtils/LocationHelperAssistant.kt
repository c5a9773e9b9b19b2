package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils

import android.content.Context
import android.content.Intent

object LocationHelperAssistant {
    /**
     * Offers the location as a map link to any app that takes shared text.
     */
    fun shareLocation(context: Context, latitude: Double, longitude: Double) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "https://maps.google.com/?q=$latitude,$longitude")
        context.startActivity(Intent.createChooser(intent, "Share location"))
    }
}
