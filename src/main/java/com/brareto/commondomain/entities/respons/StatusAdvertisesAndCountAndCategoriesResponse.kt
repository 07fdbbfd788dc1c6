/*
 * Wraps one JSON response carrying category items, advertisement statuses and an advertiseCount
 * number.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * An absent key leaves its property null, not an empty list or zero.
 */
data class StatusAdvertisesAndCountAndCategoriesResponse(
    @Json(name = "categories")
    val categories: List<AllCategoriesResponseItem>? = null,
    @Json(name = "statusAdvertise")
    val statusAdvertise: List<StatusAdvertiseItem>? = null,
    @Json(name = "advertiseCount")
    val advertiseCount: Int? = null
)
