/*
 * Loads a store's page of ads, categories and products for storeId, with paging passed through, as
 * a flow that relays the repository's DataState values on collection.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StoreDetailsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    /**
     * A null page or limit is sent as an empty string.
     */
    suspend operator fun invoke (storeId: String, page: String?, limit: String?): Flow<DataState<BaseResponse<StoreDetailsResponse>>>
    =flow {
        // Only page and limit are defaulted; storeId is passed on as given.
        storesRepository.storeDetails(storeId, page.orEmpty(), limit.orEmpty()).collect(this)
    }
}
