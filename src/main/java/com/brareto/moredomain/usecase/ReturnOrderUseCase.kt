/*
 * Validates a return request, then forwards it to the repository and re-emits its states. The
 * checks run in a fixed order, and the first failure ends the flow with a single error and skips
 * the repository call.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ReturnOrderUseCase @Inject constructor(val moreRepository: MoreRepository) {

        suspend operator fun invoke(
            orderId: String,
            products: String,
            uploads: String,
            reasonReturnOrder: String,
            terms: Boolean
        ): Flow<DataState<BaseResponse<Any>>> = flow {
            // For example, an empty reason together with empty uploads yields only
            // InValidCommentException.
            if (reasonReturnOrder.isEmpty()) {
                emit(DataState.Error(ValidationException.InValidCommentException))
                return@flow
            }
            if (uploads.isEmpty()) {
                emit(DataState.Error(ValidationException.InValidImageException))
                return@flow
            }
            // The terms flag only gates the request and is not passed to the repository.
            if (!terms) {
                emit(DataState.Error(ValidationException.InValidTermsException))
                return@flow
            }
            moreRepository.returnOrder(orderId,products,uploads,reasonReturnOrder).collect {
                emit(it)
            }


    }
}
