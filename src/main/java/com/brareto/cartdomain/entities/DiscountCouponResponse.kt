/*
 * Moshi @Json annotations bind the coupon, discount and orderPrice JSON keys; all three are
 * nullable strings, the amounts included.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

data class DiscountCouponResponse(

    @Json(name = "coupon")
    val coupon: String? = null,
    @Json(name = "discount")
    val discount: String? = null,
    @Json(name = "orderPrice")
    val orderPrice: String? = null

)
