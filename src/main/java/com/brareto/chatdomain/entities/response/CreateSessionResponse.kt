/*
 * Holds the session details that createSessionToken returns: both user ids, an API key and secret,
 * a session id and a token. Every field defaults to null when its JSON key is absent.
 */
package com.brareto.chatdomain.entities.response

import com.squareup.moshi.Json

data class CreateSessionResponse(

	@Json(name="senderId")
	val senderId: String?=null,

	@Json(name="receiverId")
	val receiverId: String?=null,

	@Json(name="apiKey")
	val apiKey: String?=null,

	@Json(name="apiSecret")
	val apiSecret: String?=null,

	@Json(name="sessionId")
	val sessionId: String?=null,

	@Json(name="token")
	val token: String?=null
)
