/*
 * Fetches the details of one order by passing the order id and user type to the repository and
 * re-emitting its DataState results in a cold flow.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrderDetailsUseCase @Inject constructor(private val  moreRepository: MoreRepository) {


    suspend operator fun invoke(
        orderId: String,
        userType: String
    ): Flow<DataState<BaseResponse<OrderDetailsResponse>>> = flow {

        // Neither argument is checked here, so empty or malformed strings go straight to the
        // repository.
        moreRepository.orderDetails(orderId, userType).collect {
            emit(it)
        }
    }

}
