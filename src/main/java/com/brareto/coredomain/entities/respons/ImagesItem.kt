/*
 * Holds one image entry read by Moshi's generated adapter; missing keys fall back to an empty
 * string and 0, and Serializable allows Java serialization.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ImagesItem(
	@Json(name ="image") val image : String = "",
	@Json(name ="id") val id : Int = 0
): Serializable
