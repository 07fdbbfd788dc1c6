/*
 * Declares cart and checkout operations as suspend functions, each returning a Flow of DataState
 * around a BaseResponse, so callers collect results rather than receive a single value. Every
 * parameter is a String, prices, counts and coordinates included, so callers format numbers
 * themselves. Four operations declare BaseResponse<Any>, which leaves their payload untyped for
 * callers.
 */
package com.brareto.cartdomain.repository

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface CartRepository {
    suspend fun cardDetails(
        cardId: String,
        recipient: String
    ):
            Flow<DataState<BaseResponse<CartDetailsResponse>>>

    suspend fun myCard(
        recipient: String
    ):
            Flow<DataState<BaseResponse<List<CartItem>>>>

    suspend fun deleteCart(
        cardId: String,
    ):
            Flow<DataState<BaseResponse<Any>>>

    suspend fun deleteProductCard(
        cardId: String,
    ):
            Flow<DataState<BaseResponse<Any>>>

    /**
     * count is passed as a String here, though CartProductItemModel holds count as Int?.
     */
    suspend fun editCard(
        cardId: String,
        count: String,
    ):
            Flow<DataState<BaseResponse<Any>>>

    suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String,
    ):
            Flow<DataState<BaseResponse<DiscountCouponResponse>>>

    /**
     * Takes the same storeId, latitude, longitude, products and recipient as confirmOrder, and its
     * payload is a bare String.
     */
    suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String,
    ):
            Flow<DataState<BaseResponse<String>>>

    /**
     * All nineteen parameters are Strings, so swapping two, such as latitude and longitude, still
     * compiles; named arguments guard against that.
     */
    suspend fun confirmOrder(
        storeId: String,
        products: String,
        orderPrice: String,
        totalPrice: String,
        recipient: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
        paymentMethod: String,
        deliveryPrice: String,
        discount: String,
        coupon: String,
        notes: String,
        userName: String,
        phoneNo: String,
    ):
            Flow<DataState<BaseResponse<Any>>>
}
