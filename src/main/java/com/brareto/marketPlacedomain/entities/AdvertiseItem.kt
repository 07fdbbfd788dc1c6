/*
 * Holds one marketplace advertisement as Moshi reads it from JSON, and is the payload of the list,
 * detail and edit results in MarketPlaceDataSource. Each property is nullable and defaults to
 * null, so a key missing from the response leaves that field null.
 */
package com.brareto.marketPlacedomain.entities

import com.squareup.moshi.Json

data class AdvertiseItem(
    @Json(name = "departmentName")
    val departmentName: String? = null,
    @Json(name = "address")
    val address: String? = null,
    @Json(name = "hasSell")
    val hasSell: Boolean? = null,
    @Json(name = "departmentId")
    val departmentId: String? = null,
    @Json(name = "latitude")
    val latitude: Double? = null,
    @Json(name = "privacy")
    val privacy: Boolean? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "advertiseId")
    val advertiseId: String? = null,
    @Json(name = "uploads")
    val uploads: List<String?>? = null,
    @Json(name = "userImage")
    val userImage: String? = null,
    @Json(name = "statusId")
    val statusId: String? = null,
    @Json(name = "user_id")
    val userId: String? = null,
    @Json(name = "price")
    val price: Int? = null,
    @Json(name = "statusName")
    val statusName: String? = null,
    @Json(name = "hasControl")
    val hasControl: Boolean? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "currency")
    val currency: String? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "longitude")
    val longitude: Double? = null
)
