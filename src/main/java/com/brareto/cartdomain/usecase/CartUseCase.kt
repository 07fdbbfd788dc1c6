/*
 * Forwards the repository's cart listing for one recipient through a cold flow. Each DataState
 * item is emitted unchanged, and nothing is fetched until the flow is collected.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CartUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {


    suspend operator fun invoke(
        recipient: String
    ): Flow<DataState<BaseResponse<List<CartItem>>>> = flow {
        // The recipient is passed as given, without validation.
        cartRepository.myCard(recipient).collect {
            emit(it)
        }
    }
}
