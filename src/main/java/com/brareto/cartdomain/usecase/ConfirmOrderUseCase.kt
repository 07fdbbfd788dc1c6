/*
 * Submits an order by passing nineteen string fields straight to the repository's confirm call.
 * Each DataState it yields is re-emitted through a cold flow, unchanged and in order.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConfirmOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {


    /**
     * Prices, coordinates and discount all arrive as strings, and no parsing or checks happen
     * here. A malformed value reaches the repository exactly as given.
     */
    suspend operator fun invoke(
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
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The arguments are positional and every one is a String, so the compiler cannot catch two
        // swapped fields. Their order here must match the repository method's parameter order.
        cartRepository.confirmOrder(
            storeId,
            products,
            orderPrice,
            totalPrice,
            recipient,
            cityId,
            latitude,
            longitude,
            address,
            street,
            buildingNumber,
            apartmentNumber,
            paymentMethod,
            deliveryPrice,
            discount,
            coupon,
            notes,
            userName,
            phoneNo
        ).collect {
            emit(it)
        }
    }
}
