/*
 * Holds one product's details parsed by Moshi; every field is a nullable string defaulting to
 * null, so missing JSON keys stay null.
 */
package com.brareto.chatdomain.entities.response.message

import com.squareup.moshi.Json

data class MessageItemProduct(
    @Json(name = "productImage")
    val productImage: String? = null,
    @Json(name = "productId")
    val productId: String? = null,
    @Json(name = "productRate")
    val productRate: String? = null,
    @Json(name = "storeName")
    val storeName: String? = null,
    @Json(name = "storeId")
    val storeId: String? = null,
    @Json(name = "productName")
    val productName: String? = null
)
