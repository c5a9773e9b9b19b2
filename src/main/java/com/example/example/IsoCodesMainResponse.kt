/*
 * Holds one country record that Gson fills from JSON, with its names, codes, region, population,
 * coordinates, time zones, borders, currencies, languages, translations and regional blocs.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

data class IsoCodesMainResponse(

	@field:SerializedName("name")
	var name: String? = null,

	@field:SerializedName("topLevelDomain")
	var topLevelDomain: ArrayList<String> = arrayListOf(),

	@field:SerializedName("alpha2Code")
	var alpha2Code: String? = null,

	@field:SerializedName("alpha3Code")
	var alpha3Code: String? = null,

	@field:SerializedName("callingCodes")
	var callingCodes: ArrayList<String> = arrayListOf(),

	@field:SerializedName("capital")
	var capital: String? = null,

	@field:SerializedName("altSpellings")
	var altSpellings: ArrayList<String> = arrayListOf(),

	@field:SerializedName("subregion")
	var subregion: String? = null,

	@field:SerializedName("region")
	var region: String? = null,

	@field:SerializedName("population")
	var population: Int? = null,

	@field:SerializedName("latlng")
	var latlng: ArrayList<Double> = arrayListOf(),

	@field:SerializedName("demonym")
	var demonym: String? = null,

	@field:SerializedName("area")
	var area: Double? = null,

	@field:SerializedName("timezones")
	var timezones: ArrayList<String> = arrayListOf(),

	@field:SerializedName("borders")
	var borders: ArrayList<String> = arrayListOf(),

	@field:SerializedName("nativeName")
	var nativeName: String? = null,

	@field:SerializedName("numericCode")
	var numericCode: String? = null,

	@field:SerializedName("flags")
	var flags: Flags? = Flags(),

	@field:SerializedName("currencies")
	var currencies: ArrayList<Currencies> = arrayListOf(),

	@field:SerializedName("languages")
	var languages: ArrayList<Languages> = arrayListOf(),

	@field:SerializedName("translations")
	var translations: Translations? = Translations(),

	@field:SerializedName("flag")
	var flag: String? = null,

	@field:SerializedName("regionalBlocs")
	var regionalBlocs: ArrayList<RegionalBlocs> = arrayListOf(),

	@field:SerializedName("cioc")
	var cioc: String? = null,

	@field:SerializedName("independent")
	var independent: Boolean? = null
)
