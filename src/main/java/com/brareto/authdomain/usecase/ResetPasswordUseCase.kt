/*
 * Checks a new password and its confirmation, then passes the activation code, phone number,
 * password and user type to the repository's resetPassword and relays its states. The checks run
 * in a fixed order, so a weak password is reported before a mismatched confirmation. The
 * activation code and phone number go through without a check here.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResetPasswordUseCase @Inject  constructor(private val commonAuthRepository: AuthRepository)
{

    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String,
        password: String,
        confirmPassword: String,
            userType: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        if (!CommonValidation.isValidPassword(password)) {
            emit(
                DataState.Error(ValidationException.InValidPasswordException)
            )
            return@flow
        }
        // Only the validity check sees confirmPassword; the repository never receives it.
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(
                DataState.Error(ValidationException.InValidConfirmationPasswordException)
            )
            return@flow
        }
        // Reached only when both checks pass.
        commonAuthRepository.resetPassword(activationCode, phoneNo, password,userType)
            .collect{
                emit(it)
            }
    }
}
