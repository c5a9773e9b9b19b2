package com.dalrodor.streetview.navigation.map.worldradio

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

/**
 * Geocoder for tests (@Config(shadows = [GeocoderAnswers::class])): answers from [places], the
 * nearest place to a point and the places whose address line contains a name. Robolectric's own
 * ShadowGeocoder answers per instance, and the app's helpers make their own instances.
 */
@Implements(Geocoder::class)
class GeocoderAnswers {
    companion object {
        @JvmField
        var places: List<Address> = emptyList()

        @JvmStatic
        @Resetter
        fun reset() {
            places = emptyList()
        }
    }

    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        places.sortedBy { (it.latitude - latitude) * (it.latitude - latitude) + (it.longitude - longitude) * (it.longitude - longitude) }
            .take(maxResults)

    @Implementation
    protected fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        places.filter { it.getAddressLine(0)?.contains(locationName, ignoreCase = true) == true }
            .take(maxResults)
}
