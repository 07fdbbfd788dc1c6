/*
 * Forwards a resend-code request for a phone number and user type to the repository and re-emits
 * its DataState values unchanged, with no input check of its own.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResendCodeUseCase @Inject constructor(private val commonRepository: AuthRepository) {
    suspend operator fun invoke(
        phoneNo: String, userType: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        commonRepository.resendCode(phoneNo, userType).collect {
            emit(it)
        }
    }
}
