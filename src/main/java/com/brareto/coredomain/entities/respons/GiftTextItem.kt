/*
 * Holds one gift text parsed from JSON, with Arabic and English variants next to a plain text
 * field.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class GiftTextItem (
	@Json(name ="textId") val textId : String? = null,
	@Json(name ="text_en") val textEn : String? = null,
	@Json(name ="price") val price : Int? = null,
	@Json(name ="timeAdd") val timeAdd : String? = null,
	@Json(name ="text") val text : String? = null,
	@Json(name ="text_ar") val textAr : String? = null
	)
