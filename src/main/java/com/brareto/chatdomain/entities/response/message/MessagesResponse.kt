/*
 * Pairs a conversation with its messages; both default to null, and message entries may be null.
 */
package com.brareto.chatdomain.entities.response.message

import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.squareup.moshi.Json

data class MessagesResponse(

	@Json(name="conversation")
	val conversation: RoomItem ? = null,

	@Json(name="messages")
	val messages: List<MessageItem?>? = null)
