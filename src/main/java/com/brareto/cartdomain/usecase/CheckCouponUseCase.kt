/*
 * Checks a coupon code locally before asking the repository to check it against a store and price.
 * An empty code ends the flow with an error state and no repository call.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckCouponUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {

    suspend operator fun invoke(
        storeId: String,
        code: String,
        price: String,

        ): Flow<DataState<BaseResponse<DiscountCouponResponse>>> = flow {
        when {
            // Only the empty string is rejected here. A code of spaces such as " " still reaches
            // the repository.
            code.isEmpty() -> {
                emit(DataState.Error(ValidationException.InValidCouponException))
                // Returning from the builder block ends the flow after one Error, so the collector
                // never sees a repository result for an empty code.
                return@flow
            }
        }
        cartRepository.checkCoupon(
            storeId,
            code,
            price
        ).collect {
            emit(it)
        }
    }
}
