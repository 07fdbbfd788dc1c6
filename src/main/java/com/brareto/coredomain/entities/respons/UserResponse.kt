/*
 * Describes a user record read from JSON with Moshi, where each @Json annotation ties a property
 * to the JSON key of the same name. It only holds data and has no methods of its own; equality,
 * copy and toString come from the data class.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * Every property is a nullable val, so an absent key leaves it null. The exceptions are
 * advertiseCount and referralCode, whose defaults apply when their keys are missing and a
 * Kotlin-aware Moshi adapter is used. An explicit JSON null still sets them to null.
 */
data class UserResponse (
@Json(name = "gender") val gender: String? = null,
@Json(name = "allInterests") val allInterests: List<AllInterestsItem>? = null,
@Json(name = "latitude") val latitude: Double? = null,
@Json(name = "rating") val rating: Int? = null,
@Json(name = "advertiseCount") val advertiseCount: Int? = 0,
@Json(name = "referralCode") val referralCode: String? = "",
@Json(name = "privacy") val privacy: Boolean? = null,
@Json(name = "language") val language: String? = null,
@Json(name = "cityId") val cityId: String? = null,
@Json(name = "phoneNo") val phoneNo: String? = null,
@Json(name = "points") val points: Int? = null,
@Json(name = "notifyCount") val notifyCount: Int? = null,
@Json(name = "cityName") val cityName: String? = null,
@Json(name = "balance") val balance: Double? = null,
@Json(name = "email") val email: String? = null,
@Json(name = "longitude") val longitude: Double? = null,
@Json(name = "image") val image: String? = null,
@Json(name = "clientId") val clientId: String? = null,
@Json(name = "address") val address: String? = null,
@Json(name = "cities") val cities: List<CitiesItem>? = null,
@Json(name = "isNotify") val isNotify: Boolean? = null,
@Json(name = "active") val active: Boolean? = null,
@Json(name = "userName") val userName: String? = null,
@Json(name = "token") val token: String? = null,
@Json(name = "hasInterests") val hasInterests: Boolean? = null,
@Json(name = "timeAdd") val timeAdd: String? = null,
@Json(name = "userType") val userType: String? = null,
@Json(name = "activationCode") val activationCode: String? = null,
@Json(name = "interests") val interests: List<String>? = null,
@Json(name = "status") val status: String? = null
)
