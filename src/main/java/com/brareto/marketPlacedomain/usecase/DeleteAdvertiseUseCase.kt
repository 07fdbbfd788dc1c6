/*
 * Deletes the advertise with the given id through MarketPlaceRepository.deleteAdvertise and
 * re-emits each DataState that the repository flow yields, unchanged.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DeleteAdvertiseUseCase @Inject constructor(private val marketPlaceRepository: MarketPlaceRepository) {

    suspend  operator fun invoke(advertiseId:String): Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository call starts only when the returned flow is collected.
        marketPlaceRepository.deleteAdvertise(advertiseId).collect(this)
    }
}
