/*
 * Holds one featureId and option pair of a cart product, and either may be null.
 */
package com.brareto.cartdomain.entities

import com.squareup.moshi.Json

data class CartFeatureItem(
    @Json(name = "featureId") val featureId: String? = null,
    @Json(name = "option") val option: String? = null
)
