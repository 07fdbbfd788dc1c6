/*
 * Bundles call participants, session credentials and caller display details; every field defaults
 * to null, so partially filled instances are allowed.
 */
package com.brareto.coredomain.entities.respons

data class CallDataModel (
    val senderId: String? = null,
    val receiverId: String? = null,
    val conversationId: String? = null,
    val apiKey: String? = null,
    val sessionId: String? = null,
    val token: String? = null,
    val callType: String? = null,
    val callerName: String? = null,
    val callerImage: String? = null,
)
