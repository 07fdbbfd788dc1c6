/*
 * Holds one like entry parsed by Moshi: a friend's name, id and image, two Boolean flags, a time
 * string and like and post ids.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * Every property defaults to null.
 */
data class LikeItem(

	@Json(name = "friendName")
	val friendName: String? = null,

	@Json(name = "friendId")
	val friendId: String? = null,

	@Json(name = "likeId")
	val likeId: String? = null,

	@Json(name = "friendImage")
	val friendImage: String? = null,

	@Json(name = "privacy")
	val privacy: Boolean? = null,

	@Json(name = "isFriend")
	val isFriend: Boolean? = null,

	@Json(name = "timeAdd")
	val timeAdd: String? = null,

	@Json(name = "postId")
	val postId: String? = null
)
