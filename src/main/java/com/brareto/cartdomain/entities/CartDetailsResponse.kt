/*
 * Moshi model for a cart-details reply, bound by its @Json keys. Each field is nullable and
 * defaults to null, so a missing key reads as null.
 */
package com.brareto.cartdomain.entities

import com.brareto.coredomain.entities.respons.PaymentItem
import com.squareup.moshi.Json

data class CartDetailsResponse(
    @Json(name = "card") val card: CartItem? = null,
    @Json(name = "products") val products: List<CartProductItem>? = null,
    @Json(name = "payments") val payments: List<PaymentItem>? = null,
    @Json(name = "checkDelete") val checkDelete: Boolean? = null,
    @Json(name = "arrayEnough") val arrayEnough: List<Any>? = null
)
