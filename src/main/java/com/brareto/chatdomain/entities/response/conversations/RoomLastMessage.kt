/*
 * Holds a conversation's latest message text and its type as nullable strings.
 */
package com.brareto.chatdomain.entities.response.conversations

import com.squareup.moshi.Json

data class RoomLastMessage(
    @Json(name = "message") val message: String? = null,
    @Json(name = "type") val type: String? = null
)
