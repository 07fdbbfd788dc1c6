package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * A payment brand: brand is the value sent to the payment calls, name and image are shown.
 */
data class BrandItem(
    @Json(name = "brand")
    val brand: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "image")
    val image: String? = null
)
