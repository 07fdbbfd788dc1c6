/*
 * Describes one product entry of an order details response as Moshi maps it from JSON; each @Json
 * name binds a JSON key, and every field is nullable with a null default.
 */
package com.brareto.moredomain.entities

import com.squareup.moshi.Json

data class OrderDetailsProductsItem (
@Json(name = "wrapId")
val wrapId:String?=null,
@Json(name = "countProduct")
val countProduct:Int?=null,
@Json(name = "productId")
val productId:String?=null,
@Json(name = "priceProduct")
val priceProduct:Int?=null,
@Json(name = "departmentId")
val departmentId:String?=null,
@Json(name = "count")
val count:Int?=null,
@Json(name = "productName")
val productName:String?=null,
@Json(name = "uploads")
val uploads:List<String>?=null,
@Json(name = "textId")
val textId:String?=null,
@Json(name = "features")
val features:List<OrderDetailsFeaturesItem>?=null,
@Json(name = "giftCardId")
val giftCardId:String?=null,
@Json(name = "details")
val details:String?=null,
@Json(name = "rating")
val rating:String?=null,
@Json(name = "text")
val text:String?=null,
@Json(name = "subDepartId")
val subDepartId:String?=null,
var isChecked : Boolean = false
)
