/*
 * Fetches a seller's advertises through MarketPlaceRepository.sellerAdvertises and re-emits each
 * DataState holding the AdvertiseItem list, unchanged.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SellerAdvertisesUseCase @Inject constructor(private val marketPlaceRepository: MarketPlaceRepository) {

    suspend operator fun invoke(
        sellerId: String,
        limit: String,
        page: String
    ): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> = flow {
        // limit and page are passed on as strings with no parsing or range check here, so their
        // handling is left to the repository.
        marketPlaceRepository.sellerAdvertises(sellerId,limit,page).collect(this)
    }
}
