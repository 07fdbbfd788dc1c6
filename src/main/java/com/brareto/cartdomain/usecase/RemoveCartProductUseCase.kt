/*
 * Gives callers a cold flow that, on collection, asks CartRepository.deleteProductCard to remove
 * the item with this id and passes every DataState through unchanged.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveCartProductUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {


    suspend operator fun invoke(
        cardId: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        cartRepository.deleteProductCard(cardId).collect {
            emit(it)
        }
    }
}
