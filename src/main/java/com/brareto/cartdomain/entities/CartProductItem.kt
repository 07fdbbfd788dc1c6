/*
 * Moshi model of one product line in CartDetailsResponse.products, bound by its @Json keys. Every
 * field is nullable and defaults to null.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

/**
 * count is the only var, so it alone can change after parsing. count and countProduct are separate
 * Int keys, and priceProduct is an Int where CartItem.price is a Double.
 */
data class CartProductItem(
    @Json(name = "wrapId") val wrapId: String? = null,
    @Json(name = "countProduct") val countProduct: Int? = null,
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "priceProduct") val priceProduct: Int? = null,
    @Json(name = "departmentId") val departmentId: String? = null,
    @Json(name = "count") var count: Int? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "uploads") val uploads: List<String>? = null,
    @Json(name = "textId") val textId: String? = null,
    @Json(name = "features") val features: List<CartFeatureItem>? = null,
    @Json(name = "giftCardId") val giftCardId: String? = null,
    @Json(name = "cardId") val cardId: String? = null,
    @Json(name = "details") val details: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "text") val text: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null
)
