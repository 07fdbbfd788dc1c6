/*
 * Pairs the Arabic and English strings of one localized value; either may be null.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class LocaleArEn(
    @Json(name = "ar") val ar: String? = null,
    @Json(name = "en") val en: String? = null
)
