package com.dalrodor.streetview.navigation.map.worldradio

import android.os.Parcel
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.IsoCodesAndCountryInfoModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The build runs the app's code under Robolectric: a country survives a Parcel round trip. */
@RunWith(RobolectricTestRunner::class)
class ToolchainTest {
    @Test
    fun countryInfoSurvivesParcel() {
        val country = IsoCodesAndCountryInfoModel(
            "France", "FRA", "https://flagcdn.com/fr.svg", "67391582", "551695.0", "UTC+01:00",
            "Euro", "French", "46.0", "2.0", "FR"
        )
        val parcel = Parcel.obtain()
        country.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(country, IsoCodesAndCountryInfoModel.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
