/*
 * Holds a map location, with its coordinates kept as strings.
 */
package com.brareto.coredomain.entities.respons.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * A missing key falls back to an empty string rather than null.
 */
@JsonClass(generateAdapter = true)
data class Address(
    @Json(name="map_desc")
    val mapDesc: String = "",

    @Json(name="lng")
    val lng: String = "",

    @Json(name="city")
    val city: String = "",

    @Json(name="lat")
    val lat: String = ""
): Serializable
