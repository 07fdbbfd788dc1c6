/*
 * Selectable option read with a generated adapter: id and name are required, title comes from
 * input_name, price may be null, and isSelect starts false.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DataSource(

    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "input_name")
    val title: String? = "",

    @Json(name = "price")
    val price: String?,

    var isSelect: Boolean = false
): Serializable
