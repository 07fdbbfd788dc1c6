/*
 * Checks a password change before calling the repository. It checks the old password, then the new
 * one, then the confirmation. The first failed check emits its own ValidationException as
 * DataState.Error and ends the flow. The repository's results are forwarded only when all three
 * checks pass.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ChangePasswordUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke(
        oldPassword: String,
        password: String,
        confirmPassword: String
    ) = flow<DataState<BaseResponse<Any>>> {
        if (!CommonValidation.isValidPassword(oldPassword)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        } else if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidNewPasswordException))
            return@flow
        } else if (!CommonValidation.isValidConfirmPassword(password, confirmPassword)) {
            emit(DataState.Error(ValidationException.InValidConfirmationPasswordException))
            return@flow
        }
        // The confirmation is not passed on, because the repository takes only the old and new
        // passwords.
        commonRepository.changePassword(oldPassword, password).collect {
            emit(it)
        }
    }

}
