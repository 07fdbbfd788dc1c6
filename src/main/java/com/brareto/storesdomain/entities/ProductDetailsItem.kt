/*
 * Describes one product detail section decoded by Moshi, with optional features, wraps, gift
 * cards, gift texts and a plain value.
 */
package com.brareto.storesdomain.entities

import com.brareto.coredomain.entities.respons.FeatureItem
import com.brareto.coredomain.entities.respons.GiftCardItem
import com.brareto.coredomain.entities.respons.GiftTextItem
import com.brareto.coredomain.entities.respons.WrapsItem
import com.squareup.moshi.Json

/**
 * Every list defaults to null rather than empty, so callers must null-check before iterating.
 */
data class ProductDetailsItem(
	@Json(name="title")val title: String? = null,
	@Json(name="key")val key: String? = null,
	@Json(name="type")val type: String? = null,
	@Json(name="features")val features: List<FeatureItem>? = null,
	@Json(name="wraps")val wraps: List<WrapsItem>? = null,
	@Json(name="giftCards")val giftCards: List<GiftCardItem>? = null,
    @Json(name="texts")val texts: List<GiftTextItem>? = null,
    @Json(name="value")val value:String? = null
)
