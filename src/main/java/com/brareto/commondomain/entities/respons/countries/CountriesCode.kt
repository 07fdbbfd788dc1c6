/*
 * Wraps the JSON countries array as a serializable list of country code entries.
 */
package com.brareto.commondomain.entities.respons.countries

import com.squareup.moshi.Json

import java.io.Serializable

data class CountriesCode(
    @Json(name = "countries")
    val countries: List<CountriesCodeItem>? = arrayListOf()
) : Serializable
