/*
 * Validates a store registration form one field at a time. Only when every check passes does it
 * forward the fields to the repository's store-register call. The checks run in a fixed order, and
 * the first failure emits a single DataState.Error carrying its validation exception. That failure
 * then ends the flow without contacting the repository. On success, the repository's emissions are
 * relayed unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException.InValidAddressException
import com.brareto.coredomain.exceptions.ValidationException.InValidBankNameException
import com.brareto.coredomain.exceptions.ValidationException.InValidCommercialNumberException
import com.brareto.coredomain.exceptions.ValidationException.InValidCommercialRecordException
import com.brareto.coredomain.exceptions.ValidationException.InValidConfirmationPasswordException
import com.brareto.coredomain.exceptions.ValidationException.InValidEmailAddressException
import com.brareto.coredomain.exceptions.ValidationException.InValidIdentityException
import com.brareto.coredomain.exceptions.ValidationException.InValidInterestsException
import com.brareto.coredomain.exceptions.ValidationException.InValidNameArException
import com.brareto.coredomain.exceptions.ValidationException.InValidNameEnException
import com.brareto.coredomain.exceptions.ValidationException.InValidPasswordException
import com.brareto.coredomain.exceptions.ValidationException.InValidPhoneException
import com.brareto.coredomain.exceptions.ValidationException.InValidaAccountNameException
import com.brareto.coredomain.exceptions.ValidationException.InValidaAccountNumberException
import com.brareto.coredomain.exceptions.ValidationException.InValidaIbanNumberException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StoreRegisterUseCase @Inject constructor( val moreRepository: MoreRepository) {

    /**
     * Each parameter is a raw string as entered, and the two image parameters are only checked for
     * being non-empty.
     */
    suspend operator fun invoke(
        name_ar: String,
        name_en: String,
        phoneNo: String,
        email: String,
        latitude: String,
        longitude: String,
        address: String,
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        commercialNo: String,
        commercialImage: String,
        nationalIdImage: String,
        interests: List<String>,
        password: String,
        confirmPassword: String
    ): Flow<DataState<BaseResponse<Any>>> = flow{
        // The order of checks decides which error the caller sees: with an invalid Arabic name and
        // a bad email, only InValidNameArException is emitted.
        if (!CommonValidation.isValidName(name_ar))
        {
            emit(DataState.Error(InValidNameArException))
            // Returning here stops the flow, so no later check or repository call happens after an
            // error.
            return@flow
        }else if (!CommonValidation.isValidName(name_en)){
            emit(DataState.Error(InValidNameEnException))
            return@flow
        }else if (!CommonValidation.isValidPhone(phoneNo)){
            emit(DataState.Error(InValidPhoneException))
            return@flow
        }else if (!CommonValidation.isValidEmailAddress(email)){
            emit(DataState.Error(InValidEmailAddressException))
            return@flow
        }
        // The location is only checked for presence, and latitude and longitude are not parsed as
        // numbers, so "abc" passes.
        if (latitude.isEmpty() || longitude.isEmpty() || address.isEmpty()){
            emit(DataState.Error(InValidAddressException))
            return@flow
        }else if (!CommonValidation.isValidName(bankName)){
            emit(DataState.Error(InValidBankNameException))
            return@flow
        }else if (!CommonValidation.isValidName(accountName)){
            emit(DataState.Error(InValidaAccountNameException))
            return@flow
        }else if (accountNumber.isEmpty() || accountNumber.length < 10)
        {
            // The account number needs at least 10 characters: "123456789" (9) fails and
            // "1234567890" passes, and the characters themselves are not checked.
            emit(DataState.Error(InValidaAccountNumberException))
            return@flow
        }else if (ibanNumber.isEmpty() || ibanNumber.length < 10)
        {
            // The IBAN uses the same length-only rule of at least 10 characters.
            emit(DataState.Error(InValidaIbanNumberException))
            return@flow
        }else if (commercialNo.isEmpty() || commercialNo.length < 10)
        {
            // The commercial number follows the same minimum of 10 characters.
            emit(DataState.Error(InValidCommercialNumberException))
            return@flow
        }else if (commercialImage.isEmpty())
        {
            // Only the emptiness of the commercial record image string is tested.
            emit(DataState.Error(InValidCommercialRecordException))
            return@flow
        }else if (nationalIdImage.isEmpty())
        {
            emit(DataState.Error(InValidIdentityException))
            return@flow
        }else if (!CommonValidation.isValidPassword(password)){
            emit(DataState.Error(InValidPasswordException))
            return@flow
        }else if (!CommonValidation.isValidConfirmPassword(password = confirmPassword, confirmPassword = password)){
            // Raised when CommonValidation.isValidConfirmPassword rejects the pair of entries,
            // which is checked only after the password itself passes.
            emit(DataState.Error(InValidConfirmationPasswordException))
            return@flow
        }else if (interests.isEmpty())
        {
            // Interests are checked last and need at least one entry, while the contents of the
            // entries are not inspected.
            emit(DataState.Error(InValidInterestsException))
            return@flow
        }

        // Every validated field is forwarded by name except confirmPassword, which is used only in
        // the check above. The repository call runs inside this flow, so it happens only on
        // collection.
        return@flow moreRepository.storeRegister(
            name_ar = name_ar,
            name_en = name_en, phoneNo = phoneNo, email = email, latitude = latitude,
            longitude = longitude, address = address, bankName = bankName, accountName = accountName,
            accountNumber = accountNumber, ibanNumber = ibanNumber, commercialNo = commercialNo,
            commercialImage = commercialImage, nationalIdImage = nationalIdImage, interests = interests,
            password = password
        ).collect(this)
    }
}
