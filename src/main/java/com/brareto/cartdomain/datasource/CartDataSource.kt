/*
 * Declares the suspend calls that read and change a cart, check delivery, check coupons and place
 * an order. Each call returns its payload inside BaseResponse. Every argument is passed as a
 * String, including prices, counts and coordinates.
 */
package com.brareto.cartdomain.datasource

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.entities.respons.BaseResponse

interface CartDataSource {
    suspend fun myCard(recipient: String): BaseResponse<List<CartItem>>
    suspend fun calculateDeliveryAndCheck(storeId: String, latitude: String, longitude: String, products: String, recipient: String): BaseResponse<String>
    suspend fun cardDetails(cardId: String, recipient: String): BaseResponse<CartDetailsResponse>
    /**
     * This call takes nineteen String arguments in a fixed order. Because they all share one type,
     * a swapped pair still compiles, so named arguments guard the order.
     */
    suspend fun confirmOrder(storeId: String, products: String, orderPrice: String, totalPrice: String, recipient: String, cityId: String, latitude: String, longitude: String, address: String, street: String, buildingNumber: String, apartmentNumber: String, paymentMethod: String, deliveryPrice: String, discount: String, coupon: String, notes: String, userName: String, phoneNo: String): BaseResponse<Any>
    suspend fun deleteProductCard(cardId: String): BaseResponse<Any>
    suspend fun deleteCart(cardId: String): BaseResponse<Any>
    suspend fun editCard(cardId: String, count: String): BaseResponse<Any>
    /**
     * The price is sent as a String, while the reply is typed as DiscountCouponResponse.
     */
    suspend fun checkCoupon(storeId: String, code: String, price: String): BaseResponse<DiscountCouponResponse>

}
