/*
 * Category entry whose name, image, type and id default to empty or zero, plus a mutable
 * isSelected flag that starts false.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import java.io.Serializable

data class Category(
    @Json(name = "name")
    var name: String = "",
    @Json(name = "image")
    val image: String = "",
    @Json(name = "type")
    val type: String? = "",
    @Json(name = "id")
    val id: Int = 0,
    var isSelected: Boolean = false
) : Serializable
