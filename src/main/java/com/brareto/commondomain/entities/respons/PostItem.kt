package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * A feed post. type picks the row layout (text, video, image, moreImage, product, post); the
 * product fields are filled for product posts and sharePost for shared ones. Every field is
 * nullable with a null default, so a payload missing any key still decodes.
 */
data class PostItem(
    @Json(name = "postId")
    val postId: String? = null,
    @Json(name = "type")
    val type: String? = null,
    @Json(name = "post")
    val post: String? = null,
    @Json(name = "uploads")
    val uploads: List<String>? = null,
    @Json(name = "userId")
    val userId: String? = null,
    @Json(name = "userName")
    val userName: String? = null,
    @Json(name = "userImage")
    val userImage: String? = null,
    @Json(name = "hasPost")
    val hasPost: Boolean? = null,
    @Json(name = "isLike")
    var isLike: Boolean? = null,
    @Json(name = "numberLike")
    var numberLike: Int? = null,
    @Json(name = "numberComment")
    val numberComment: Int? = null,
    @Json(name = "sharePost")
    val sharePost: SharePostItem? = null,
    @Json(name = "productId")
    val productId: String? = null,
    @Json(name = "productName")
    val productName: String? = null,
    @Json(name = "productImage")
    val productImage: String? = null,
    @Json(name = "productPrice")
    val productPrice: String? = null,
    @Json(name = "productRate")
    val productRate: String? = null,
    @Json(name = "storeId")
    val storeId: String? = null,
    @Json(name = "storeName")
    val storeName: String? = null,
    @Json(name = "permissions")
    val permissions: List<String>? = null
)
