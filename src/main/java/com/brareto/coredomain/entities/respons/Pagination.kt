/*
 * Carries the paging numbers of a list response, and each one falls back to zero when its key is
 * missing.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * generateAdapter asks Moshi to build this class's adapter at compile time, and Serializable lets
 * the object go through Java serialization.
 */
@JsonClass(generateAdapter = true)
data class Pagination(
    @Json(name = "currentPage")
    val currentPage: Int = 0,
    @Json(name = "lastPage")
    val lastPage: Int = 0,
    @Json(name = "perPage")
    val perPage: Int = 0,
    @Json(name = "total")
    val total: Int = 0
): Serializable
