/*
 * Holds the short store record nested under each OrderItem's store key.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class OrderStore(
	@Json(name = "image") val image: String? = null,
	@Json(name = "name") val name: String? = null,
	@Json(name = "storeId") val storeId: String? = null
)
