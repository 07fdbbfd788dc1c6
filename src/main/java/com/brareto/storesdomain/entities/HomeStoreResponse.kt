/*
 * Bundles the store home payload decoded by Moshi, and absent keys leave fields null.
 */
package com.brareto.storesdomain.entities

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.SliderAdsItem
import com.squareup.moshi.Json

/**
 * The JSON key advs feeds ads, so the annotation, not the property name, must match the payload.
 */
data class HomeStoreResponse(
	@Json(name="advs")val ads: List<SliderAdsItem>? = null,
	@Json(name="categories")val categories: List<AllCategoriesResponseItem>? = null,
	@Json(name="products")val products: List<StoreProductItem>? = null,
	@Json(name="showMoreProduct")val showMoreProduct: Boolean? = null
)
