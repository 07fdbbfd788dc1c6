/*
 * Exposes the repository's cart details lookup as a cold flow that re-emits each DataState the
 * repository produces, in order and unchanged.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CartDetailsUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {


    suspend operator fun invoke(
        cardId: String,
        recipient: String
    ): Flow<DataState<BaseResponse<CartDetailsResponse>>> = flow {
        // No catch is applied, so an exception thrown by the repository flow reaches the
        // collector.
        cartRepository.cardDetails(cardId, recipient).collect {
            emit(it)
        }
    }
}
