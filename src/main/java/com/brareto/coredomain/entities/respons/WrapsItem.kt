/*
 * Holds one wrap entry read from JSON by Moshi, keeping every value, price and timestamp included,
 * as a nullable string that callers must parse themselves.
 */
package com.brareto.coredomain.entities.respons

import com.squareup.moshi.Json

data class WrapsItem(

	@Json(name="departmentName")
	val departmentName: String? = null,

	@Json(name="price")
	val price: String? = null,

	@Json(name="name_ar")
	val nameAr: String? = null,

	@Json(name="departmentId")
	val departmentId: String? = null,

	@Json(name="currency")
	val currency: String? = null,

	@Json(name="timeAdd")
	val timeAdd: String? = null,

	@Json(name="warpId")
	val warpId: String? = null,

	@Json(name="wrapName")
	val warpName: String? = null,

	@Json(name="name_en")
	val nameEn: String? = null,

	@Json(name="uploads")
	val uploads: String? = null
)
