/*
 * Pairs a product with its detail sections, both null when absent from the JSON.
 */
package com.brareto.storesdomain.entities

import com.squareup.moshi.Json

data class ProductDetailsResponse(
	@Json(name="product")val product: StoreProductItem? = null,
	@Json(name="details")val details: List<ProductDetailsItem>? = null
)
