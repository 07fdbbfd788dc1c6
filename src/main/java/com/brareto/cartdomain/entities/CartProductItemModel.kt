/*
 * Holds a cart product line where every field is nullable and defaults to null, so callers may
 * pass any subset.
 */
package com.brareto.cartdomain.entities

data class CartProductItemModel(

    val wrapId: String? = null,
    val textId: String? = null,
    val features: List<CartFeatureItem>? = null,
    val giftCardId: String? = null,
    val productId: String? = null,
    val price: Int? = null,
    val departmentId: String? = null,
    val count: Int? = null,
    val text: String? = null,
    val subDepartId: String? = null




)
