/*
 * Fetches one product of a store: each collection of the returned flow asks the repository for
 * productId within storeId and re-emits each DataState it emits, unchanged.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductDetailsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke (productId: String, storeId: String): Flow<DataState<BaseResponse<StoreProductItem>>>
    =flow {
        storesRepository.productDetails(productId, storeId).collect(this)
    }
}
