/*
 * Relays the repository's order list for a given status as a flow, forwarding each DataState
 * unchanged and in order.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrdersUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {
    suspend operator fun invoke(
        orderStatus : String
    ): Flow<DataState<BaseResponse<List<OrderItem>>>> = flow {
        // This runs only when the returned flow is collected, so each collector triggers its own
        // repository call.
        moreRepository.ordersUser(orderStatus).collect {
            emit(it)
        }
    }
}
