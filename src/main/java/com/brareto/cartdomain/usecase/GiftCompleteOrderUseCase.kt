/*
 * Validates the name, then the phone, then the optional notes, and emits exactly one DataState.
 * The result is either the error for the first failing field or a locally built success response.
 * The repository is not called by this code.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks the gift recipient locally; nothing is sent to the server. Notes are optional (null), but
 * given notes must be valid text.
 */
class GiftCompleteOrderUseCase @Inject constructor(
    private val cartRepository: CartRepository
) {

    suspend operator fun invoke(
        name: String,
        phone: String,
        notes: String?
    ): Flow<DataState<BaseResponse<Boolean>>> = flow {
        // The first failing check emits its error and ends the flow. For example, a bad name
        // together with a bad phone reports only InValidNameException.
        when {
            !CommonValidation.isValidName(name) -> {
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            !CommonValidation.isValidPhone(phone) -> {
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            // Notes go through the name rule, and null skips the check. So notes = null with a
            // valid name and phone goes on to success.
            notes != null && !CommonValidation.isValidName(notes) -> {
                emit(DataState.Error(ValidationException.InValidNoteException))
                return@flow
            }
        }
        // Built locally with data = true, and with unread count and pagination set to null.
        emit(DataState.Success(BaseResponse(key = "success", message = "", data = true, countUnReadNotifications = null, pagination = null)))
    }
}
