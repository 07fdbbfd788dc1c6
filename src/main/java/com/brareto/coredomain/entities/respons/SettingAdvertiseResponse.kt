/*
 * Holds advertising settings read from JSON, with price, text and count kept as strings.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * Both the payment list and each entry in it may be null, so check each before use.
 */
data class SettingAdvertiseResponse(
    @Json(name = "advertisePrice")
    val advertisePrice: String? = null,

    @Json(name = "textAdvertise")
    val textAdvertise: String? = null,

    @Json(name = "paymentMethods")
    val paymentMethods: List<PaymentItem?>? = null,

    @Json(name = "advertiseCount")
    val advertiseCount: String? = null
)
