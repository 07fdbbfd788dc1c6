/*
 * Requests a price for a product with its options string, calling the repository's priceProduct
 * inside a flow builder so the request starts on collection and every emitted state reaches the
 * caller unchanged.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PriceProductUseCase @Inject constructor(private val storesRepository: StoresRepository) {

    suspend operator fun invoke (productId: String,
                                 options: String): Flow<DataState<BaseResponse<PriceProductResponse>>>
    =flow {
        storesRepository.priceProduct(productId, options).collect(this)
    }
}
