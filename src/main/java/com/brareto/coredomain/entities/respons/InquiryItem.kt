/*
 * Holds one inquiry parsed from JSON, whose inquiry text arrives as a nested Arabic and English
 * pair.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class InquiryItem (
	@Json(name ="inquiryId") val inquiryId : String? = null,
	@Json(name ="inquiry") val inquiry : LocaleArEn? = null,
	@Json(name ="timeAdd") val timeAdd : String? = null,
	@Json(name ="inquiryName") val inquiryName : String? = null
	)
