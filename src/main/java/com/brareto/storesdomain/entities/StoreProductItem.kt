/*
 * Holds one store product decoded from JSON by Moshi, with each property bound to a JSON key
 * through its Json annotation so that snake_case keys such as name_ar land in camelCase
 * properties. The type carries no behaviour of its own; callers read its fields directly.
 */
package com.brareto.storesdomain.entities

import com.brareto.coredomain.entities.respons.FeatureItem
import com.brareto.coredomain.entities.respons.GiftCardItem
import com.brareto.coredomain.entities.respons.GiftTextItem
import com.brareto.coredomain.entities.respons.WrapsItem
import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key absent from the payload leaves its
 * field null rather than failing. The lists also accept null elements, so callers must handle both
 * a null list and null entries inside it.
 */
data class StoreProductItem(
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "departmentId") val departmentId: String? = null,
    @Json(name = "departmentName") val departmentName: String? = null,
    @Json(name = "subDepartName") val subDepartName: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "storeImage") val storeImage: String? = null,
    @Json(name = "storeName") val storeName: String? = null,
    @Json(name = "priceDisplay") val priceDisplay: String? = null,
    @Json(name = "name_ar") val nameAr: String? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "description_en") val descriptionEn: String? = null,
    @Json(name = "priceValue") val priceValue: Double? = null,
    @Json(name = "count") val count: Int? = null,
    @Json(name = "discountPrice") val discountPrice: Int? = null,
    @Json(name = "rating") val rating: Int? = null,
    @Json(name = "wraps") val wraps: List<WrapsItem?>? = null,
    @Json(name = "storeId") val storeId: String? = null,
    @Json(name = "type") val type: String? = null,
    @Json(name = "uploads") val uploads: List<String?>? = null,
    @Json(name = "features") val features: List<FeatureItem?>? = null,
    @Json(name = "giftCards") val giftCards: List<GiftCardItem?>? = null,
    @Json(name = "texts") val texts: List<GiftTextItem?>? = null,
    @Json(name = "price") val price: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "timeAdd") val timeAdd: String? = null,
    @Json(name = "subDepartId") val subDepartId: String? = null,
    @Json(name = "name_en") val nameEn: String? = null,
    @Json(name = "description_ar") val descriptionAr: String? = null ,
)
