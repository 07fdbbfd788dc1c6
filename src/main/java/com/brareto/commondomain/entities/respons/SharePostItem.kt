/*
 * Holds one shared post decoded by Moshi from JSON: the post text, its uploads, the sharing user,
 * a store and a product. Each property is bound to a JSON key through its @Json annotation.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a missing key leaves that property null.
 * Price, rate and id values stay strings. shareProductImage is read from the key
 * shareProductUpload, which does not match its own name.
 */
data class SharePostItem(
    @Json(name = "shareProductPrice")
    val shareProductPrice: String? = null,
    @Json(name = "shareUploads")
    val shareUploads: List<String>? = null,
    @Json(name = "shareUserImage")
    val shareUserImage: String? = null,
    @Json(name = "shareProductdescription")
    val shareProductdescription: String? = null,
    @Json(name = "shareStoreName")
    val shareStoreName: String? = null,
    @Json(name = "sharePostId")
    val sharePostId: String? = null,
    @Json(name = "sharePost")
    val sharePost: String? = null,
    @Json(name = "shareType")
    val shareType: String? = null,
    @Json(name = "shareUserName")
    val shareUserName: String? = null,
    @Json(name = "shareUserId")
    val shareUserId: String? = null,
    @Json(name = "shareProductRate")
    val shareProductRate: String? = null,
    @Json(name = "shareProductId")
    val shareProductId: String? = null,
    @Json(name = "shareProductName")
    val shareProductName: String? = null,
    @Json(name = "shareProductUpload")
    val shareProductImage: String? = null,
    @Json(name = "shareStoreId")
    val shareStoreId: String? = null,
    @Json(name = "status")
    val status: String? = null
)
