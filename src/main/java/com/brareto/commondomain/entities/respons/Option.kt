/*
 * A named option tree: sub_options nests child Options, and isSelect and select default to false
 * and 0 when absent.
 */
package com.brareto.commondomain.entities.respons

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Option(

    @Json(name = "name") val name: String,
    @Json(name = "sub_options") val subOptions: List<Option>,
    var isSelect:Boolean = false,
    var select:Int = 0
) : Serializable
