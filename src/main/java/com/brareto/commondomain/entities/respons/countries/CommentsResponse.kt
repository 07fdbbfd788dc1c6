/*
 * Maps a post's comment payload from JSON: post and author details, like and comment counts kept
 * as strings, and the comment items.
 */
package com.brareto.commondomain.entities.respons.countries

import com.brareto.commondomain.entities.respons.CommentItem
import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so callers must handle absent values, including
 * null entries in comments.
 */
data class CommentsResponse(
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "user_id")
    val user_id: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "privacy")
    val privacy: Boolean? = null,
    @Json(name = "numberLike")
    val numberLike: String? = null,
    @Json(name = "numberComment")
    val numberComment: String? = null,
    @Json(name = "comments")
    val comments:List<CommentItem?>?=null
)
