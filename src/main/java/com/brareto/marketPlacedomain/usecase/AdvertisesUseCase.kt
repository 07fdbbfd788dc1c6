/*
 * Forwards a filtered, paged advertisement listing request to MarketPlaceRepository.advertises
 * inside a new flow. No argument is checked here, so empty filters or paging values reach the
 * repository as they are.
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

class AdvertisesUseCase @Inject constructor(
    private val marketPlaceRepository: MarketPlaceRepository
) {
    suspend operator fun invoke(
        departmentId: String,
        statusId: String,
        type: String,
        page: String,
        limit: String
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> =
        flow {
            // The arguments are passed by position, so they must keep the interface's order of
            // departmentId, statusId, type, page and limit, because swapping two of these Strings
            // would still compile.
            emitAll(
                marketPlaceRepository.advertises(
                    departmentId, statusId, type, page, limit
                )
            )
        }
}
