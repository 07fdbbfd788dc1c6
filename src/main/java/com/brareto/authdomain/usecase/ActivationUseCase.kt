/*
 * Checks the activation code and the device id, then calls AuthRepository.activeAccount, all
 * inside a cold flow that does nothing until it is collected. A failed check emits one
 * DataState.Error and ends the flow without touching the repository. Otherwise every value the
 * repository flow emits is re-emitted here.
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

class ActivationUseCase @Inject constructor(
    private val commonRepository: AuthRepository
) {
    suspend operator fun invoke(
        activationCode: String,
        phoneNo: String,
        deviceId: String,
        userType:String
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {


        // Order matters here. With both a bad code and a bad device id, only
        // InvalidConfirmationCode is emitted, because return@flow ends the block.
        if (!CommonValidation.isValidConfirmationCode(activationCode)) {
            emit(DataState.Error(ValidationException.InvalidConfirmationCode))
            return@flow
        }

        if (!CommonValidation.isValidDeviceId(deviceId)) {
            emit(DataState.Error(ValidationException.InValidDeviceIdException))
            return@flow
        }
        // phoneNo and userType are passed on without being checked.
        commonRepository.activeAccount(
            activationCode = activationCode,
            phoneNo = phoneNo,
            deviceId = deviceId,
            userType = userType
        ).collect(this)
    }
}
