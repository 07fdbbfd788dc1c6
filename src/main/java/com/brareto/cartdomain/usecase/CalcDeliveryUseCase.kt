/*
 * Wraps the repository's delivery calculation in a cold flow that passes on each DataState item
 * unchanged and in the same order.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CalcDeliveryUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {


    suspend operator fun invoke(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        // All five arguments pass through as strings with no checks. Nothing runs until the
        // returned flow is collected.
        cartRepository.calculateDeliveryAndCheck(storeId, latitude, longitude, products, recipient).collect {
            emit(it)
        }
    }
}
