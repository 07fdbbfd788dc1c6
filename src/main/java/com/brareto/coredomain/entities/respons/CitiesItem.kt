/*
 * City record holding ids, cityName, number, timeAdd and a selected flag; every field is nullable
 * with a null default, so a missing JSON key leaves it null.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class CitiesItem(

	@Json(name="ar")
	val ar: String? = null,

	@Json(name="number")
	val number: Int? = null,

	@Json(name="cityName")
	val cityName: String? = null,

	@Json(name="en")
	val en: String? = null,

	@Json(name="timeAdd")
	val timeAdd: String? = null,

	@Json(name="cityId")
	val cityId: String? = null,

	@Json(name="countryId")
	val countryId: String? = null,

	@Json(name="selected")
	val selected: Boolean? = null
)
