/*
 * Calls MarketPlaceRepository.sellAdvertise for one advertise id and re-emits each DataState it
 * yields, unchanged, with BaseResponse<Any> as the payload.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SellAdvertiseUseCase @Inject constructor(private val marketPlaceRepository: MarketPlaceRepository) {

    suspend operator fun invoke(advertiseId:String): Flow<DataState<BaseResponse<Any>>> = flow {
        // The repository is called only once the returned flow is collected.
        marketPlaceRepository.sellAdvertise(advertiseId).collect(this)
    }
}
