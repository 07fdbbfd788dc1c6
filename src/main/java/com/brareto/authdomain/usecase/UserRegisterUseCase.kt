/*
 * Validates registration input in a fixed order and, only if every check passes, sends the fields
 * to the repository's register call and relays its DataState results. Each failure emits one
 * DataState.Error with its own ValidationException and ends the flow, so only the first failing
 * field is reported. Email and referral code are passed on without a check, and confirmPassword
 * and policy are used only for validation.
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

class UserRegisterUseCase @Inject constructor(private val authRepository: AuthRepository) {

    suspend operator fun invoke(
        userName: String,
        phoneNo: String,
        email: String?,
        referralCode: String,
        cityId: String,
        address: String,
        latitude: String,
        longitude: String,
        password: String,
        confirmPassword: String,
        policy: Boolean
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {

        if (!CommonValidation.isValidName(userName))
            // `return@flow emit(...)` emits and then leaves the flow, the same as the braced form
            // used for the password checks.
            return@flow emit(DataState.Error(ValidationException.InValidNameException))

        if (!CommonValidation.isValidPhone(phoneNo))
            return@flow emit(DataState.Error(ValidationException.InValidPhoneException))

        // Only emptiness is checked, so a whitespace-only id passes.
        if (cityId.isEmpty())
            return@flow emit(DataState.Error(ValidationException.InValidCityException))

        // If any one of the three location fields is empty, the same address error is reported.
        // For example, a filled address with an empty latitude still fails.
        if (address.isEmpty() || latitude.isEmpty() || longitude.isEmpty())
            return@flow emit(DataState.Error(ValidationException.InValidAddressException))

        if (!CommonValidation.isValidPassword(password)) {
            emit(
                DataState.Error(ValidationException.InValidPasswordException)
            )
            return@flow
        }
        if (!CommonValidation.isValidConfirmPassword(confirmPassword, password)) {
            emit(
                DataState.Error(ValidationException.InValidConfirmationPasswordException)
            )
            return@flow
        }
        // Consent is checked last, so a user who declined and also gave a bad password sees only
        // the password error.
        if (!policy) {
            emit(
                DataState.Error(ValidationException.NotAgreePolicy)
            )
            return@flow
        }

        // email may be null and is passed through as is.
        authRepository.register(
            userName,
            phoneNo, email, referralCode,cityId, address,latitude,longitude, password
        ).collect{ emit(it) }
    }
}
