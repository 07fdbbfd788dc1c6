/*
 * Validates the confirmation code of a password-reset request. If it passes, the flow from
 * AuthRepository.forgetCheckCode is forwarded into the returned cold flow.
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

class ForgetCheckCodeUseCase @Inject constructor(
    private val authDataSource: AuthRepository
) {
    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String,
        userType: String,
    ): Flow<DataState<BaseResponse<Any>>> = flow {


        // A rejected code yields a single Error(InValidVerificationCodeException) and the
        // repository is never called. ActivationUseCase emits a different exception for the same
        // isValidConfirmationCode check.
        if (!CommonValidation.isValidConfirmationCode(activationCode)) {
            emit(DataState.Error(ValidationException.InValidVerificationCodeException))
            return@flow
        }

        authDataSource.forgetCheckCode(
            activationCode = activationCode,
            phoneNo = phoneNo,
            userType = userType
        ).collect(this)

    }


}
