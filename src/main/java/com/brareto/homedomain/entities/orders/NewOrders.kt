/*
 * Moshi-parsed wrapper for an optional, untyped "orders" JSON list.
 */
package com.brareto.homedomain.entities.orders

import com.squareup.moshi.Json

data class NewOrders(
    @Json(name = "orders")
    val orders: List<Any>?
)
