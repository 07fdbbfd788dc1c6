/*
 * Checks the profile edit input and, only if every check passes, sends it to the repository's
 * update call and passes on each state that call produces. Checks run in a fixed order, and the
 * first failure emits one DataState.Error and ends the flow without calling the repository.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class EditProfileUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    /**
     * Returns a cold flow, so nothing is checked or sent until something collects it, and each new
     * collection repeats both the checks and the update.
     */
    suspend operator fun invoke(
        userName:String,
        phoneNo:String?,
        email:String?,
        cityId:String,
        latitude:String,
        longitude:String,
        address:String,
        interests:String,
        image:String?
    ) =
        flow<DataState<BaseResponse<UserResponse>>> {
            if (!CommonValidation.isValidName(userName)){
                emit(DataState.Error(ValidationException.InValidNameException))
                return@flow
            }
            // Phone and email are optional: null skips their check, but a value that is not null
            // must pass it.
            if (phoneNo != null && !CommonValidation.isValidPhone(phoneNo)){
                emit(DataState.Error(ValidationException.InValidPhoneException))
                return@flow
            }
            if (email != null && !CommonValidation.isValidEmailAddress(email)){
                emit(DataState.Error(ValidationException.InValidEmailAddressException))
                return@flow
            }
            if (cityId.isEmpty()){
                emit(DataState.Error(ValidationException.InValidCityException))
                return@flow
            }
            // Only emptiness is tested, so a string of one space passes; if any one of these three
            // is empty, the result is an address error.
            if (address.isEmpty() || latitude.isEmpty() || longitude.isEmpty()) {
                emit(DataState.Error(ValidationException.InValidAddressException))
                return@flow
            }
            if (interests.isEmpty()){
                emit(DataState.Error(ValidationException.InValidInterestsException))
                return@flow
            }

            commonRepository.updateProfile(userName,phoneNo,email,cityId,latitude,longitude,address,interests,image).collect{
                emit(it)
            }
        }
}
