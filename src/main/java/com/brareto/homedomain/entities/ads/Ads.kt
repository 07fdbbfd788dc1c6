/*
 * Moshi model with a generated adapter; both lists and their items are nullable, so missing or
 * null JSON entries decode to null instead of failing.
 */
package com.brareto.homedomain.entities.ads

import com.brareto.coredomain.entities.respons.Category
import com.brareto.coredomain.entities.respons.ImagesItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Ads(@Json(name = "images")
               val images: List<ImagesItem?>?,
               @Json(name = "categories")
               val categories: List<Category?>?)
