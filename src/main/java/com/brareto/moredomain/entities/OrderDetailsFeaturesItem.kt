/*
 * Moshi model pairing a featureId with an option; both default null.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class OrderDetailsFeaturesItem(

	@Json(name = "featureId")
	val featureId: String? = null,

	@Json(name = "option")
	val option: String? = null
)
