/*
 * Carries a price and count as nullable Ints decoded by Moshi.
 */
package com.brareto.storesdomain.entities

import com.squareup.moshi.Json

data class PriceProductResponse(
	@Json(name="price")val price: Int? = null,
	@Json(name="count")val count: Int? = null
)
