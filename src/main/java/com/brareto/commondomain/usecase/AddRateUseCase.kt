/*
 * Rejects a rating whose comment fails CommonValidation.isValidName. Otherwise it forwards the
 * rating to CommonRepository.addRating and re-emits whatever that flow emits. Nothing runs until
 * the returned cold Flow is collected, and each collection runs it again.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddRateUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(
        storeId: String,
        productId: String,
        rate: Int,
        comment: String,
        type: String,
        orderId: String,
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // A failed check emits exactly one DataState.Error with InValidCommentException and ends
        // the flow. storeId, productId, rate, type and orderId are not checked here, so any rate
        // value reaches the repository as given.
        if (!CommonValidation.isValidName(comment)) emit(DataState.Error(ValidationException.InValidCommentException))
        else
            emitAll(
                commonRepository.addRating(
                    storeId = storeId,
                    productId = productId,
                    rate = rate,
                    comment = comment,
                    type = type,
                    orderId = orderId
                )
            )
    }
}
