package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * permissions lists the actions the user may take on the comment ("edit", "delete").
 */
data class CommentItem(
    @Json(name = "commentId")
    val commentId: String? = null,
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "comment")
    val comment: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "userImage")
    val userImage: String? = null,
    @Json(name = "permissions")
    val permissions: List<String>? = null
)
