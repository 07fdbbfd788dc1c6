/*
 * Moshi model of one cart row. Price arrives as a Double while count stays a String, and every
 * field is nullable with a null default.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

data class CartItem(
    @Json(name = "image") val image: String? = null,
    @Json(name = "price") val price: Double? = null,
    @Json(name = "cardId") val cardId: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "count") val count: String? = null,
    @Json(name = "storeId") val storeId: String? = null,
    @Json(name = "day") val day: String? = null
)
