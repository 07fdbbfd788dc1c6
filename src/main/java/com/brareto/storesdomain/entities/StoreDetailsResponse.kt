package com.brareto.storesdomain.entities

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.entities.respons.SliderAdsItem
import com.brareto.coredomain.entities.respons.StoreItem
import com.squareup.moshi.Json

/**
 * A store's page: the store itself, whether the user has it as a favourite, its ads, categories
 * and products. As in HomeStoreResponse, the JSON key advs maps to ads.
 */
data class StoreDetailsResponse(
	@Json(name="isFav")val isFav: Boolean? = null,
	@Json(name="store")val store: StoreItem? = null,
	@Json(name="advs")val ads: List<SliderAdsItem>? = null,
	@Json(name="categories")val categories: List<AllCategoriesResponseItem>? = null,
	@Json(name="products")val products: List<StoreProductItem>? = null
)
