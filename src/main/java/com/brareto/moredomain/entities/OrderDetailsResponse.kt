/*
 * Holds the decoded JSON body for a single order's details, read by Moshi into one immutable data
 * class. Each field maps to a JSON key of the same name, and nested product lists, a store object
 * and a step list are decoded through their own types. Nothing here validates or computes values.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a key that is absent or JSON null is left as
 * null rather than failing. Number types differ by field: orderPrice, deliveryPrice and discount
 * are Int, so a fractional JSON value there makes Moshi's integer read fail, while totalPrice,
 * latitude and longitude accept fractions as Double.
 */
data class OrderDetailsResponse(

    @Json(name = "date") val date: String? = null,

    @Json(name = "orderNumber") val orderNumber: Int? = null,
    @Json(name = "notes") val notes: String? = null,
    @Json(name = "orderId") val orderId: String? = null,
    @Json(name = "totalPrice") val totalPrice: Double? = null,
    @Json(name = "qrcode") val qrcode: String? = null,

    @Json(name = "latitude") val latitude: Double? = null,
    @Json(name = "haveInvoice") val haveInvoice: Boolean? = null,
    @Json(name = "discount") val discount: Int? = null,
    @Json(name = "orderStatus") val orderStatus: String? = null,
    @Json(name = "products") val products: List<OrderDetailsProductsItem>? = null,
    @Json(name = "orderStatusName") val orderStatusName: String? = null,
    @Json(name = "cityName") val cityName: String? = null,
    @Json(name = "street") val street: String? = null,
    @Json(name = "hasReturnOrder") val hasReturnOrder: Boolean? = null,
    @Json(name = "invoiceNumber") val invoiceNumber: String? = null,
    @Json(name = "buildingNumber") val buildingNumber: String? = null,
    @Json(name = "orderPrice") val orderPrice: Int? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "paymentStatus") val paymentStatus: Boolean? = null,
    @Json(name = "longitude") val longitude: Double? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "store") val store: OrderDetailsStore? = null,
    @Json(name = "count") val count: String? = null,
    @Json(name = "deliveryPrice") val deliveryPrice: Int? = null,
    @Json(name = "deliveryTime") val deliveryTime: String? = null,
    @Json(name = "invoicePdf") val invoicePdf: String? = null,
    @Json(name = "steps") val steps: List<StepperItem>? = null,
    @Json(name = "recipient") val recipient: String? = null,
    @Json(name = "paymentMethod") val paymentMethod: String? = null,
    @Json(name = "slug") val slug: String? = null,
    @Json(name = "time") val time: String? = null,
    @Json(name = "apartmentNumber") val apartmentNumber: String? = null
)
