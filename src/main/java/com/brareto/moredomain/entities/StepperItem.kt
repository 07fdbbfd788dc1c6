/*
 * Holds one key and value string pair decoded by Moshi, both defaulting to null.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class StepperItem(
	@Json(name = "value") val value: String? = null,
	@Json(name = "key") val key: String? = null
)
