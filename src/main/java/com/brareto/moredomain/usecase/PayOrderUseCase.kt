/*
 * Forwards a payment request for one order and payment method to the repository and re-emits every
 * DataState it produces, unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PayOrderUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(
        orderId: String,
        paymentMethod: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Nothing is emitted until a collector starts this flow.
        moreRepository.payOrder(orderId,paymentMethod).collect {
            emit(it)
        }
    }

}
