/*
 * Describes one store entry from JSON, including its image, favourite id, rating and count.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON gives null instead
 * of a failed parse.
 */
data class StoreItem(
    @Json(name = "storeId")
    val storeId: String? = null,

    @Json(name = "storeName")
    val storeName: String? = null,

    @Json(name = "storeImage")
    val storeImage: String? = null,

    @Json(name = "favId")
    val favId: String? = null,

    @Json(name = "rating")
    val rating: Int? = null,

    @Json(name = "count")
    val count: Int? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null
)
