/*
 * One serializable country entry read from JSON, with numeric id, display name, key and image
 * string, all with defaults.
 */
package com.brareto.commondomain.entities.respons.countries

import com.squareup.moshi.Json

import java.io.Serializable

data class CountriesCodeItem(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String = "",
    @Json(name = "key")
    val key: String = "",
    @Json(name = "image")
    val image: String = ""
  ) : Serializable
