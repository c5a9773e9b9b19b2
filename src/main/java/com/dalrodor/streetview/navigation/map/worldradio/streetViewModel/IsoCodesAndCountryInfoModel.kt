/*
 * Holds one country's descriptive details as strings and makes them Parcelable so Android can pass
 * them between components. writeToParcel writes the eleven fields in declaration order. The Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that same order.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetViewModel

import android.os.Parcel
import android.os.Parcelable

data class IsoCodesAndCountryInfoModel(
    val name: String,
    val callingCode: String,
    val flag: String,
    val population: String,
    val area: String,
    val timeZone: String,
    val currency: String,
    val language: String,
    val latitude: String,
    val longitude: String,
    val isoAlpha2Code: String
):
    Parcelable {
    /**
     * Each read must follow the write order exactly. If a read returns null, the !! throws a
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(callingCode)
        parcel.writeString(flag)
        parcel.writeString(population)
        parcel.writeString(area)
        parcel.writeString(timeZone)
        parcel.writeString(currency)
        parcel.writeString(language)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(isoAlpha2Code)
    }

    /**
     * Zero reports that the contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR to rebuild instances. newArray returns null slots for
     * the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<IsoCodesAndCountryInfoModel> {
        override fun createFromParcel(parcel: Parcel): IsoCodesAndCountryInfoModel {
            return IsoCodesAndCountryInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<IsoCodesAndCountryInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
