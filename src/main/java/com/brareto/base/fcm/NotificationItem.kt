/*
 * Describes one notification payload as a Gson-mapped data class, where @SerializedName binds each
 * property to a JSON key. Every property is a nullable String, so a key missing from the payload
 * leaves that property null. Counts such as notifyCount, points and badge are also kept as text.
 */
package com.brareto.base.fcm

import com.google.gson.annotations.SerializedName

/**
 * The property callType is read from the JSON key "type", which is the same string as
 * NotificationKey.TYPE. Its Kotlin name therefore differs from its wire name, and it can be
 * renamed only while the annotation stays unchanged.
 */
data class NotificationItem(
    @SerializedName("key")
    val key: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("body")
    val body: String?,
    @SerializedName("message_ar")
    val messageAr: String?,
    @SerializedName("message_en")
    val messageEn: String?,
    @SerializedName("notifyCount")
    val notifyCount: String?,
    @SerializedName("postId")
    val postId: String?,
    @SerializedName("commentId")
    val commentId: String?,
    @SerializedName("orderId")
    val orderId: String?,
    @SerializedName("points")
    val points: String?,
    @SerializedName("badge")
    val badge: String?,
    @SerializedName("messageId")
    val messageId: String?,
    @SerializedName("conversationId")
    val conversationId: String?,
    @SerializedName("receiverId")
    val receiverId: String?,
    @SerializedName("senderId")
    val senderId: String?,
    @SerializedName("senderName")
    val senderName: String?,
    @SerializedName("friendId")
    val friendId: String?,
    @SerializedName("sound")
    val sound: String?,
    @SerializedName("apiKey")
    val apiKey: String?,
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("userName")
    val userName: String?,
    @SerializedName("type")
    val callType: String?,
    @SerializedName("image")
    val image: String?,
)
