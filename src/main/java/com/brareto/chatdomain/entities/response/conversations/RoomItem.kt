/*
 * Describes one conversation entry read from JSON by Moshi. Each property is bound to the key in
 * its @Json annotation, and a nested RoomLastMessage carries the latest message preview.
 */
package com.brareto.chatdomain.entities.response.conversations

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key missing from the payload leaves its
 * property null for callers to handle.
 */
data class RoomItem(
    @Json(name = "messageUnSeenNo") val messageUnSeenNo: Int? = null,
    @Json(name = "date") val date: String? = null,
    @Json(name = "senderId") val senderId: String? = null,
    @Json(name = "receiverId") val receiverId: String? = null,
    @Json(name = "conversationName") val conversationName: String? = null,
    @Json(name = "conversationId") val conversationId: String? = null,
    @Json(name = "conversationImage") val conversationImage: String? = null,
    @Json(name = "openVideoVoiceCall") val openVideoVoiceCall: Boolean? = null,
    @Json(name = "lastMessage") val lastMessage: RoomLastMessage? = null,
    @Json(name = "hasBlocked") val hasBlocked: Boolean? = null,
    @Json(name = "time") val time: String? = null
)
