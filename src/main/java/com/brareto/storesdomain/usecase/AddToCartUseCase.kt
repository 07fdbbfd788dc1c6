/*
 * Exposes adding an item as a callable use case that forwards all nine string arguments to the
 * repository in order and re-emits whatever states the repository flow produces.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddToCartUseCase @Inject constructor( private val storesRepository: StoresRepository) {
    suspend operator fun invoke (storeId: String,
                                 productId: String,
                                 features: String,
                                 wrapId: String,
                                 giftCardId: String,
                                 textId: String,
                                 price: String,
                                 count: String,
                                 recipient: String):
            Flow<DataState<BaseResponse<Any>>>
    =flow {
        // The repository is called only when the returned flow is collected, and again on each
        // collection; collect(this) passes every value downstream.
        storesRepository.addToCard( storeId, productId, features,wrapId,giftCardId,
            textId,price,count,recipient).collect(this)
    }

}
