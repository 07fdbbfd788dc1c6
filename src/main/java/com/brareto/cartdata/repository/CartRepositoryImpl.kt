/*
 * Implements the cart CartRepository by delegating each call to the injected CartDataSource. Each
 * method hands safeApiCall a lambda that calls the matching source method, and returns the
 * Flow<DataState<BaseResponse<T>>> that safeApiCall produces. The only field is the injected
 * source, so no state is shared between methods and they need no particular call order.
 */
package com.brareto.cartdata.repository

import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * Each method forwards its arguments to CartDataSource unchanged.
 */
class CartRepositoryImpl @Inject constructor(
    private val cartSource: CartDataSource
): CartRepository {
    override suspend fun myCard(recipient: String): Flow<DataState<BaseResponse<List<CartItem>>>> {
        return safeApiCall {cartSource.myCard(recipient)}
    }

    /**
     * deleteCart and deleteProductCard both take a cardId but call different source methods, so
     * picking the wrong one still compiles.
     */
    override suspend fun deleteCart(cardId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {cartSource.deleteCart(cardId)}
    }

    override suspend fun cardDetails(
        cardId: String,
        recipient: String
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>> {
        return safeApiCall {cartSource.cardDetails(cardId,recipient)}
    }

    /**
     * price arrives as a String and is not parsed or validated here, so a value such as "12.50"
     * reaches the source exactly as the caller formatted it.
     */
    override suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String
    ): Flow<DataState<BaseResponse<DiscountCouponResponse>>> {
        return safeApiCall {cartSource.checkCoupon(storeId,code,price)}
    }

    override suspend fun deleteProductCard(cardId: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {cartSource.deleteProductCard(cardId)}
    }

    /**
     * count is a String with no numeric check here, so "0", "-1" or non-digits go to the source
     * unchanged.
     */
    override suspend fun editCard(cardId: String, count: String): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {cartSource.editCard(cardId,count)}
    }

    /**
     * products is one pre-built String, and latitude and longitude are Strings; any encoding or
     * number formatting must be done by the caller before this call.
     */
    override suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): Flow<DataState<BaseResponse<String>>> {
        return safeApiCall {cartSource.calculateDeliveryAndCheck(storeId, latitude, longitude, products, recipient)}
    }

    /**
     * confirmOrder returns BaseResponse<Any>, so callers get no typed order result from this
     * layer.
     */
    override suspend fun confirmOrder(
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
        phoneNo: String
    ): Flow<DataState<BaseResponse<Any>>> {
        return safeApiCall {
            // Every argument is a String, so passing them out of the source's parameter
            // order still compiles and silently sends values under the wrong names; keep the order
            // exactly as declared.
            cartSource.confirmOrder(storeId, products, orderPrice, totalPrice, recipient, cityId, latitude, longitude, address, street, buildingNumber, apartmentNumber, paymentMethod, deliveryPrice, discount, coupon, notes, userName, phoneNo)
        }
    }
}
