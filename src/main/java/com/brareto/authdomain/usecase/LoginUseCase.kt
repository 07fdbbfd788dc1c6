/*
 * Guards AuthRepository.login with three checks run in order: the phone format of loginKey, then
 * the password, then a non-empty deviceId. The first failing check emits one DataState.Error and
 * ends the flow, so the later checks and the repository call are skipped. When all three pass, the
 * repository's emissions are relayed through collect(this).
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoginUseCase @Inject constructor(
    private val authDataSource: AuthRepository
) {

    suspend operator fun invoke(
        loginKey: String,
        password: String,
        deviceId: String,
        userType: String
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {


        // loginKey is validated only as a phone number. A key that fails isValidPhone never
        // reaches the password check.
        if (!CommonValidation.isValidPhone(loginKey)) {
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }

        if (!CommonValidation.isValidPassword(password)) {
            emit(DataState.Error(ValidationException.InValidPasswordException))
            return@flow
        }
        // Only emptiness is checked here, so any non-empty deviceId reaches the repository.
        if (deviceId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }

        authDataSource.login(
            loginKey = loginKey,
            password = password,
            deviceId = deviceId,
            userType = userType
        ).collect(this)

    }

}
