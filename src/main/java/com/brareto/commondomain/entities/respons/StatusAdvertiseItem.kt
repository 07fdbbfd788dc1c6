/*
 * Describes one advertisement status decoded from JSON: an id, a name, ar and en values and
 * timeAdd, all optional strings.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

data class StatusAdvertiseItem(
    @Json(name = "ar")
    val ar: String? = null,
    @Json(name = "statusId")
    val statusId: String? = null,
    @Json(name = "statusName")
    val statusName: String? = null,
    @Json(name = "en")
    val en: String? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null
)
