/*
 * Validates a phone number, then relays the states of the repository's forgetPassword call for
 * that number and user type. The work sits in a cold Flow, so nothing runs until a collector
 * subscribes.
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

class PhoneCodeUseCase @Inject  constructor(private val authDataSource: AuthRepository) {

    suspend operator fun invoke(
        phoneNo: String,
        userType: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // If the phone check fails, the flow emits one ValidationException error and ends without
        // calling the repository.
        if (!CommonValidation.isValidPhone(phoneNo)) {
            emit(
                DataState.Error(ValidationException.InValidPhoneException)
            )
            return@flow
        }

        // Each repository state is re-emitted unchanged and in order.
        authDataSource.forgetPassword(phoneNo, userType).collect{
            emit(it)
        }
    }
}
