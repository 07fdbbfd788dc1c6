/*
 * Remote cart data source that passes every call unchanged to the Retrofit endpoint interface,
 * with no mapping, caching or error handling. Each suspend method returns the response wrapper
 * exactly as the endpoint yields it. Retrofit failures, such as a non-success HTTP status or an
 * I/O error, therefore reach the caller as exceptions. The methods share no state other than the
 * injected endpoint proxy.
 */
package com.brareto.cartdata.remote.datasource

import com.brareto.cartdata.remote.services.CartEndPoints
import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import javax.inject.Inject

/**
 * RemoteDataSourcesModule builds this class by calling the constructor directly with the provided
 * endpoints.
 */
class CartDataSourceImpl @Inject constructor(
    private val cartEndPoints: CartEndPoints
) : CartDataSource {
    override suspend fun myCard(recipient: String): BaseResponse<List<CartItem>> {
        return cartEndPoints.myCard(recipient)
    }

    /**
     * Sends to the deleteCard path, which is not the same as deleteProductCard below. Both take
     * the same cardId field, so choosing the wrong method still compiles but reaches a different
     * endpoint.
     */
    override suspend fun deleteCart(cardId: String): BaseResponse<Any> {
        return cartEndPoints.deleteCart(cardId)
    }

    override suspend fun cardDetails(
        cardId: String,
        recipient: String
    ): BaseResponse<CartDetailsResponse> {
        return cartEndPoints.cardDetails(cardId = cardId, recipient = recipient)
    }

    /**
     * All three values are Strings, so the named arguments keep storeId, code and price from being
     * swapped without notice. Price is passed as text, so any number formatting has to happen
     * before this call.
     */
    override suspend fun checkCoupon(
        storeId: String,
        code: String,
        price: String
    ): BaseResponse<DiscountCouponResponse> {
        return cartEndPoints.checkCoupon(storeId = storeId, code = code, price = price)
    }

    override suspend fun deleteProductCard(cardId: String): BaseResponse<Any> {
        return cartEndPoints.deleteProductCard(cardId = cardId)
    }

    override suspend fun editCard(cardId: String, count: String): BaseResponse<Any> {
        return cartEndPoints.editCard(cardId = cardId, count = count)
    }

    override suspend fun calculateDeliveryAndCheck(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): BaseResponse<String> {
        return cartEndPoints.calculateDeliveryAndCheck(
            storeId = storeId,
            latitude = latitude,
            longitude = longitude,
            products = products,
            recipient = recipient
        )
    }

    /**
     * All nineteen parameters are Strings, so the named arguments are what keep each value bound
     * to its matching form field. Reordered positional arguments would still compile.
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
    ): BaseResponse<Any> {
        return cartEndPoints.confirmOrder(
            storeId = storeId,
            products = products,
            orderPrice = orderPrice,
            totalPrice = totalPrice,
            recipient = recipient,
            cityId = cityId,
            latitude = latitude,
            longitude = longitude,
            address = address,
            street = street,
            buildingNumber = buildingNumber,
            apartmentNumber = apartmentNumber,
            paymentMethod = paymentMethod,
            deliveryPrice = deliveryPrice,
            discount = discount,
            coupon = coupon,
            notes = notes,
            userName = userName,
            phoneNo = phoneNo
        )
    }
}
