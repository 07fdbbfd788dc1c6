/*
 * Models one chat message parsed from JSON by Moshi. It covers text, location, duration, sender
 * and receiver identifiers and types, and an optional nested MessageItemProduct.
 */
package com.brareto.chatdomain.entities.response.message

import com.squareup.moshi.Json

/**
 * All fields default to null, so a missing key yields null rather than a parse failure. Latitude,
 * longitude and duration arrive as strings and need parsing before any numeric use.
 */
data class MessageItem(
    @Json(name = "date") val date: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "messageBody") val messageBody: String? = null,
    @Json(name = "conversationId") val conversationId: String? = null,
    @Json(name = "latitude") val latitude: String? = null,
    @Json(name = "messageId") val messageId: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "productDetails") val productDetails: MessageItemProduct? = null,
    @Json(name = "messageStatus") val messageStatus: String? = null,
    @Json(name = "duration") val duration: String? = null,
    @Json(name = "senderId") val senderId: String? = null,
    @Json(name = "receiverId") val receiverId: String? = null,
    @Json(name = "receiverType") val receiverType: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "senderType") val senderType: String? = null,
    @Json(name = "time") val time: String? = null,
    @Json(name = "direction") val direction: String? = null,
    @Json(name = "longitude") val longitude: String? = null
)
