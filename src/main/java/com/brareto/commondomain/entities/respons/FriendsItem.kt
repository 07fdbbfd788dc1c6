/*
 * Holds one friend entry parsed by Moshi, each @Json name matching its property, combining
 * profile, like and post fields.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * All properties are nullable and default to null; points and value stay strings.
 */
data class FriendsItem(

	@Json(name = "friendName")
	val friendName: String? = null,

	@Json(name = "friendId")
	val friendId: String? = null,

	@Json(name = "friendImage")
	val friendImage: String? = null,

	@Json(name = "points")
	val points: String? = null,

	@Json(name = "value")
	val value: String? = null,

	@Json(name = "privacy")
	val privacy: Boolean? = null,

	@Json(name = "timeAdd")
	val timeAdd: String? = null,

	@Json(name = "likeId")
	val likeId: String? = null,

	@Json(name = "postId")
	val postId: String? = null,

	@Json(name = "isFriend")
	val isFriend: Boolean? = null,

	@Json(name = "status")
	val status: String? = null
)
