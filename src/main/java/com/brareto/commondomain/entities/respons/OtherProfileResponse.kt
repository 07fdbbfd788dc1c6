/*
 * Bundles a profile's posts with its friendProfile; either is null when the JSON omits it.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json

data class OtherProfileResponse(
    @Json(name = "posts")
    val posts: List<PostItem>? = null,
    @Json(name = "friendProfile")
    val friendProfile: FriendsItem? = null
)
