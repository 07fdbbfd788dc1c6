/*
 * Wraps the repository's paged productInterest query as a callable use case that returns a cold
 * flow of the repository's states.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AllProductsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke (page: String, limit: String): Flow<DataState<BaseResponse<List<StoreProductItem>>>>
    =flow {
        // collect(this) forwards each emitted state unchanged, and repository errors reach the
        // collector.
        storesRepository.productInterest(page, limit).collect(this)
    }
}
