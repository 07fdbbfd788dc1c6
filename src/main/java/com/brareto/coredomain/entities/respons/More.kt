/*
 * Holds one JSON-mapped entry with three required integer fields and an optional type string, and
 * can be Java-serialized.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import java.io.Serializable

data class More(
    @Json(name = "icon")
    val icon: Int,
    @Json(name = "name")
    val name: Int,
    @Json(name = "details")
    val details: Int,
    @Json(name = "type")
    val type: String?
): Serializable
