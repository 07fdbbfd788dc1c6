/*
 * Holds one department decoded by Moshi, whose subDeparts key is read as a nested list of
 * SubDepartsItem.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

/**
 * Only selected is a var and non-null, with a constructor default of false; every other property
 * is read-only and defaults to null.
 */
data class AllInterestsItem(
    @Json(name = "departmentName")
    val departmentName: String? = null,

    @Json(name = "ar")
    val ar: String? = null,

    @Json(name = "departmentImage")
    val departmentImage: String? = null,

    @Json(name = "number")
    val number: Int? = null,

    @Json(name = "departmentId")
    val departmentId: String? = null,

    @Json(name = "en")
    val en: String? = null,

    @Json(name = "timeAdd")
    val timeAdd: String? = null,

    @Json(name = "selected")
    var selected: Boolean = false,

    @Json(name = "subDeparts")
    val subDeparts: List<SubDepartsItem>? = null
)
