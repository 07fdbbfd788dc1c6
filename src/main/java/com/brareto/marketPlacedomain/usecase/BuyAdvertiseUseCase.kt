/*
 * Checks that a payment type was supplied before forwarding a purchase request to
 * MarketPlaceRepository.buyAdvertise.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class BuyAdvertiseUseCase @Inject constructor(val marketPlaceRepository: MarketPlaceRepository) {
    suspend operator fun invoke(
        count: String,
        type: String
    ): Flow<DataState<BaseResponse<String>>> = flow {
        // Only type is checked. An empty type emits DataState.Error with InValidPaymentException
        // and the repository is not called. The count is never checked, so an empty or zero count
        // still reaches buyAdvertise.
        if (type.isEmpty())
            emit(
                DataState.Error(
                    ValidationException.InValidPaymentException
                )
            )
        else
            emitAll(marketPlaceRepository.buyAdvertise(count, type))
    }
}
