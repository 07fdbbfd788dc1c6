/*
 * Validates a contact-us submission and, only if every check passes, hands the six values to the
 * repository's contactus call and re-emits what that flow produces. Checks run in a fixed order:
 * inquiry, email, first name, last name, phone, topic. The first failing check emits a single
 * DataState.Error carrying its ValidationException and ends the flow, so later fields are not
 * examined. Nothing runs until the returned cold flow is collected.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class ContactUsUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(
        inquiry: String,
        email: String,
        firstName: String,
        lastName: String,
        phoneNo: String,
        topic: String
    ) : Flow<DataState<BaseResponse<Any>>> = flow {
        // Only an empty string fails this check; an inquiry made only of spaces passes.
        if (inquiry.isEmpty()){
            emit(DataState.Error(ValidationException.InValidInquiryException))
            return@flow
        }
        if (!CommonValidation.isValidEmailAddress(email)){
            emit(DataState.Error(ValidationException.InValidEmailAddressException))
            return@flow
        }
        if (!CommonValidation.isValidName(firstName)){
            emit(DataState.Error(ValidationException.InValidFirstNameException))
            return@flow
        }
        if (!CommonValidation.isValidName(lastName)){
            emit(DataState.Error(ValidationException.InValidLastNameException))
            return@flow
        }
        if (!CommonValidation.isValidPhone(phoneNo)){
            emit(DataState.Error(ValidationException.InValidPhoneException))
            return@flow
        }
        if (topic.isEmpty()){
            emit(DataState.Error(ValidationException.InValidTopicException))
            return@flow
        }

        // Reached only when all six checks pass; the repository call happens at collection time
        // and each state it emits is passed on.
        emitAll(moreRepository.contactus(inquiry,email,firstName,lastName,phoneNo,topic))
    }
}
