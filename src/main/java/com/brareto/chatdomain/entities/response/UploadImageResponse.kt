/*
 * Holds what uploadInChat returns, mapped by Moshi from JSON keys with the same names. Every field
 * is nullable and defaults to null, so keys absent from the reply stay null.
 */
package com.brareto.chatdomain.entities.response

import com.squareup.moshi.Json

data class UploadImageResponse(

	@Json(name="duration")
	val duration: Int? = null,

	@Json(name="address")
	val address: String? = null,

	@Json(name="latitude")
	val latitude: Int? = null,

	@Json(name="name")
	val name: String? = null,

	@Json(name="messageSocket")
	val messageSocket: String? = null,

	@Json(name="timeAdd")
	val timeAdd: String? = null,

	@Json(name="type")
	val type: String? = null,

	@Json(name="message")
	val message: String? = null,

	@Json(name="longitude")
	val longitude: Int? = null
)
