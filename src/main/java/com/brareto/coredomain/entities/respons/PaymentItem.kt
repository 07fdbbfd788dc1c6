/*
 * Describes one payment method read from JSON, and each of its fields may be null.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * isSelected is the only mutable field and starts false, so selection can change without copying
 * the item.
 */
data class PaymentItem(
    @Json(name = "paymentId")
    val paymentId: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "paymentName")
    val paymentName: String? = null,

    @Json(name = "slug")
    val slug: String? = null,

    @Json(name = "uploads")
    val uploads: String? = null,

    var isSelected: Boolean = false,
)
