/*
 * Holds one gift card parsed from JSON by Moshi, with its price, currency and Arabic and English
 * names. Every field is nullable and defaults to null, so missing keys leave fields empty.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class GiftCardItem (

	@Json(name ="giftCardId") val giftCardId : String? = null,
	@Json(name ="price") val price : String? = null,
	@Json(name ="name_ar") val nameAr : String? = null,
	@Json(name ="currency") val currency : String? = null,
	@Json(name ="timeAdd") val timeAdd : String? = null,
	@Json(name ="giftCardName") val giftCardName : String? = null,
	@Json(name ="name_en") val nameEn : String? = null,
	@Json(name ="uploads") val uploads : String? = null
)
