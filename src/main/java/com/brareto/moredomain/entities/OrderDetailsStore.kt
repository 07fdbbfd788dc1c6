/*
 * Holds store details decoded by Moshi; @Json pins each JSON key, so renaming a property leaves
 * its wire name unchanged.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

/**
 * All fields are nullable and default to null.
 */
data class OrderDetailsStore(
	@Json(name = "deliveryTime") val deliveryTime: String? = null,
	@Json(name = "name") val name: String? = null,
	@Json(name = "commercialNo") val commercialNo: String? = null,
	@Json(name = "image") val image: String? = null,
	@Json(name = "day") val day: String? = null,
	@Json(name = "phoneNo") val phoneNo: String? = null,
	@Json(name = "help") val help: String? = null,
	@Json(name = "storeId") val storeId: String? = null,
	@Json(name = "email") val email: String? = null
)
