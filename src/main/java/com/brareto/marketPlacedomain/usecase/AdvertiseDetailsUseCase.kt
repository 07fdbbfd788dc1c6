/*
 * Wraps MarketPlaceRepository.detailsAdvertise in a new flow and does no validation, so an empty
 * advertisement id is passed through unchanged.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AdvertiseDetailsUseCase @Inject constructor(
    private val marketPlaceRepository: MarketPlaceRepository
) {
    suspend operator fun invoke(advertiseId: String): Flow<DataState<BaseResponse<AdvertiseItem>>> =
        flow {
            // Because the call sits inside the flow builder, it runs only when the returned flow
            // is collected, and again on each collection.
            emitAll(
                marketPlaceRepository.detailsAdvertise(
                    advertiseId
                )
            )
        }
}
