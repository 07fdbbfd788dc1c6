/*
 * Generic server-reply envelope: key, message and a typed data payload, plus an optional unread
 * count and pagination.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi's generated adapter fails when key or message is missing or null.
 */
@JsonClass(generateAdapter = true)
data class BaseResponse<T>(

    @Json(name = "key")
    val key: String,

    @Json(name = "message")
    val message: String,

    @Json(name = "data")
    val data: T,

    @Json(name = "countUnReadNotifications")
    val countUnReadNotifications: String?,

    @Json(name = "paginate")
    val pagination: Pagination?
): Serializable
