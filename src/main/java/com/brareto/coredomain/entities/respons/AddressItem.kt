/*
 * Holds one address decoded by Moshi, each @Json name giving the JSON key for its property; userId
 * reads "user_id" while every other key matches its property name.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * Each property defaults to null, and only latitude and longitude are Double.
 */
data class AddressItem(

    @Json(name = "address")
    val address: String? = null,

    @Json(name = "cityName")
    val cityName: String? = null,

    @Json(name = "user_id")
    val userId: String? = null,

    @Json(name = "street")
    val street: String? = null,

    @Json(name = "latitude")
    val latitude: Double? = null,

    @Json(name = "buildingNumber")
    val buildingNumber: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "cityId")
    val cityId: String? = null,

    @Json(name = "addressId")
    val addressId: String? = null,

    @Json(name = "longitude")
    val longitude: Double? = null,

    @Json(name = "apartmentNumber")
    val apartmentNumber: String? = null
)
