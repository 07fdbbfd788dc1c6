/*
 * Wraps the new-orders fetch in a callable object. Invoking it builds a cold flow that, on
 * collection, requests the given page from the repository and forwards every state as is.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.homedomain.entities.orders.NewOrders
import com.brareto.homedomain.reposityory.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NewOrderUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
) {
    suspend operator fun invoke(
        page: Int,
    ): Flow<DataState<BaseResponse<NewOrders>>> = flow {
        // No range check is made here, so a zero or negative page reaches the repository
        // unchanged.
        homeRepository.getNewOrders(
            page = page,
        ).collect {
            emit(it)
        }
    }
}
