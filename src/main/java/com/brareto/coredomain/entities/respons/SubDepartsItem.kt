/*
 * Moshi-decoded sub-department entry; each field is nullable and defaults to null, so missing JSON
 * keys stay null.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class SubDepartsItem(
    @Json(name = "ar") val ar: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "en") val en: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null
)
