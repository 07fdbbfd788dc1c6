/*
 * Holds one notification parsed from JSON, each field bound to its JSON key through @Json. Every
 * field is a nullable String defaulting to null, so a payload missing any key still parses, and
 * callers must null-check before use.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * Only user_id uses snake_case in JSON, mapped here to userId.
 */
data class NotificationItem(
    @Json(name = "image")
    val image: String? = null,
    @Json(name = "orderId")
    val orderId: String? = null,
    @Json(name = "conversationId")
    val conversationId: String? = null,
    @Json(name = "messageId")
    val messageId: String? = null,
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "user_id")
    val userId: String? = null,
    @Json(name = "adminId")
    val adminId: String? = null,
    @Json(name = "friendId")
    val friendId: String? = null,
    @Json(name = "commentId")
    val commentId: String? = null,
    @Json(name = "notificationId")
    val notificationId: String? = null,
    @Json(name = "notifyId")
    val notifyId: String? = null,
    @Json(name = "timeAdd")
    val timeAdd: String? = null,
    @Json(name = "key")
    val key: String? = null
)
