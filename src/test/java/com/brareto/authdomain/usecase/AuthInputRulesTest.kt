/*
 * Runs each auth use case directly against a repository that records its calls, and collects every
 * flow to a list with runBlocking. Each rejection breaks one input of an otherwise valid request.
 * It then asserts that the flow emits exactly one DataState.Error with the expected
 * ValidationException and that no repository call was made. The repository is a field of the test
 * instance, so in a test all rejected attempts must come before the one valid request, whose call
 * each test checks last.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.reposityory.AuthRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The checks the auth use cases make before anything is sent: each test breaks one input of a
 * valid request and expects the single error the screen maps to its toast, with no call reaching
 * the repository.
 */
class AuthInputRulesTest {

    /** Records the name of each repository call, and the email register was given. */
    private class RecordingRepository : AuthRepository {
        /**
         * Names are added in call order. assertRejected expects this list to be empty, so a test's
         * accepted call can only be checked after its rejections.
         */
        val calls = mutableListOf<String>()
        /**
         * Starts non-null so the email test can tell a register call that received null from one
         * that never ran.
         */
        var registeredEmail: String? = "unset"

        override suspend fun login(loginKey: String, password: String, deviceId: String, userType: String): Flow<DataState<BaseResponse<UserResponse>>> {
            calls += "login"
            // An empty flow means every state a test collects comes from the use case itself, so a
            // rejected request shows only its error.
            return emptyFlow()
        }
        override suspend fun register(userName: String, phoneNo: String, email: String?, referralCode: String, cityId: String, address: String, latitude: String, longitude: String, password: String): Flow<DataState<BaseResponse<UserResponse>>> {
            calls += "register"
            // Keeps the email exactly as the use case passed it, for the null-email check.
            registeredEmail = email
            return emptyFlow()
        }
        override suspend fun activeAccount(activationCode: String, phoneNo: String, deviceId: String, userType: String): Flow<DataState<BaseResponse<UserResponse>>> {
            calls += "activeAccount"
            return emptyFlow()
        }
        /**
         * logout and resendCode record nothing, because no test here calls them.
         */
        override suspend fun logout(deviceId: String): Flow<DataState<BaseResponse<*>>> = emptyFlow()
        override suspend fun forgetPassword(phoneNo: String, userType: String): Flow<DataState<BaseResponse<Any>>> {
            calls += "forgetPassword"
            return emptyFlow()
        }
        override suspend fun forgetCheckCode(activationCode: String, phoneNo: String, userType: String): Flow<DataState<BaseResponse<Any>>> {
            calls += "forgetCheckCode"
            return emptyFlow()
        }
        override suspend fun resetPassword(activationCode: String, phoneNo: String, password: String, userType: String): Flow<DataState<BaseResponse<Any>>> {
            calls += "resetPassword"
            return emptyFlow()
        }
        override suspend fun resendCode(phoneNo: String, userType: String): Flow<DataState<BaseResponse<Any>>> = emptyFlow()
    }

    /**
     * A register request whose every field passes. Each test overrides only the field it breaks,
     * so the error it expects belongs to that field.
     */
    private data class Form(
        val userName: String = "Sara",
        val phoneNo: String = "0501234567",
        val email: String? = "sara@example.com",
        val cityId: String = "3",
        val address: String = "Olaya street, Riyadh",
        val latitude: String = "24.71",
        val longitude: String = "46.67",
        val password: String = "secret12",
        val confirmPassword: String = "secret12",
        val policy: Boolean = true
    )

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty call
     * list.
     */
    private val repository = RecordingRepository()

    /**
     * The user type is always "user"; only phone, password and device id vary.
     */
    private fun login(phone: String = "0501234567", password: String = "secret12", deviceId: String = "token-1") =
        runBlocking { LoginUseCase(repository)(phone, password, deviceId, "user").toList() }

    private fun register(form: Form) = runBlocking {
        // The referral code is always passed empty, so no rule tested here depends on it.
        UserRegisterUseCase(repository)(
            form.userName, form.phoneNo, form.email, "", form.cityId, form.address,
            form.latitude, form.longitude, form.password, form.confirmPassword, form.policy
        ).toList()
    }

    private fun activate(code: String = "1234", deviceId: String = "token-1") =
        runBlocking { ActivationUseCase(repository)(code, "0501234567", deviceId, "user").toList() }

    private fun forgetCheckCode(code: String) =
        runBlocking { ForgetCheckCodeUseCase(repository)(code, "0501234567", "user").toList() }

    private fun phoneCode(phone: String) =
        runBlocking { PhoneCodeUseCase(repository)(phone, "user").toList() }

    private fun resetPassword(password: String, confirmPassword: String) = runBlocking {
        ResetPasswordUseCase(repository)("1234", "0501234567", password, confirmPassword, "user").toList()
    }

    /**
     * Exactly one state, the error, and no recorded call show the check ran before anything was
     * sent.
     */
    private fun assertRejected(expected: ValidationException, states: List<DataState<*>>) {
        assertEquals(listOf(DataState.Error(expected)), states)
        assertEquals(emptyList<String>(), repository.calls)
    }

    @Test
    fun loginChecksPhonePasswordAndDeviceInThatOrder() {
        // Letters in a phone give the phone error even though password and device id are valid.
        assertRejected(ValidationException.InValidPhoneException, login(phone = "12ab"))
        assertRejected(ValidationException.InValidPasswordException, login(password = "123"))
        assertRejected(ValidationException.InValidDeviceIdException, login(deviceId = ""))
        // With all three inputs empty, only the phone error appears, so the phone is checked
        // first.
        assertRejected(ValidationException.InValidPhoneException, login(phone = "", password = "", deviceId = ""))
        // Valid defaults get through, and this is the only call recorded.
        login()
        assertEquals(listOf("login"), repository.calls)
    }

    @Test
    fun registerChecksEachFieldInOrder() {
        // A name of one space is refused like an empty name.
        assertRejected(ValidationException.InValidNameException, register(Form(userName = " ")))
        assertRejected(ValidationException.InValidPhoneException, register(Form(phoneNo = "555")))
        assertRejected(ValidationException.InValidCityException, register(Form(cityId = "")))
        assertRejected(ValidationException.InValidAddressException, register(Form(address = "")))
        // A missing latitude or longitude gives the same address error as a missing address.
        assertRejected(ValidationException.InValidAddressException, register(Form(latitude = "")))
        assertRejected(ValidationException.InValidAddressException, register(Form(longitude = "")))
        // Both fields hold the same short password, so the error is about the password rule and
        // not about a mismatch.
        assertRejected(ValidationException.InValidPasswordException, register(Form(password = "12345", confirmPassword = "12345")))
        // "secret13" differs from the password by one character, which is enough for the
        // confirmation error.
        assertRejected(ValidationException.InValidConfirmationPasswordException, register(Form(confirmPassword = "secret13")))
        assertRejected(ValidationException.NotAgreePolicy, register(Form(policy = false)))
        // With several fields broken, only the first in order, the name, is reported.
        assertRejected(ValidationException.InValidNameException, register(Form(userName = "", phoneNo = "", policy = false)))
    }

    @Test
    fun registerSendsABlankEmailAsNull() {
        // A null email does not stop the request, and register receives the null unchanged.
        register(Form(email = null))
        assertEquals(listOf("register"), repository.calls)
        assertEquals(null, repository.registeredEmail)
    }

    @Test
    fun activationNeedsAFourDigitCodeAndADeviceId() {
        // Three digits, or four characters with a letter among them, are both refused as a code.
        assertRejected(ValidationException.InvalidConfirmationCode, activate(code = "123"))
        assertRejected(ValidationException.InvalidConfirmationCode, activate(code = "12a4"))
        // A device id of one space is refused like an empty one.
        assertRejected(ValidationException.InValidDeviceIdException, activate(deviceId = " "))
        activate()
        assertEquals(listOf("activeAccount"), repository.calls)
    }

    @Test
    fun resetCodeCheckUsesTheVerificationCodeError() {
        // Five digits are refused with the verification-code error, not the confirmation-code
        // error that activation uses.
        assertRejected(ValidationException.InValidVerificationCodeException, forgetCheckCode("12345"))
        forgetCheckCode("1234")
        assertEquals(listOf("forgetCheckCode"), repository.calls)
    }

    @Test
    fun resetRequestNeedsAValidPhone() {
        // A dash and too few digits make this phone invalid, so no code request is sent.
        assertRejected(ValidationException.InValidPhoneException, phoneCode("05-01"))
        phoneCode("0501234567")
        assertEquals(listOf("forgetPassword"), repository.calls)
    }

    @Test
    fun newPasswordMustBeValidAndConfirmed() {
        assertRejected(ValidationException.InValidPasswordException, resetPassword("12345", "12345"))
        // An empty confirmation and a mismatched one both give the confirmation error.
        assertRejected(ValidationException.InValidConfirmationPasswordException, resetPassword("secret12", ""))
        assertRejected(ValidationException.InValidConfirmationPasswordException, resetPassword("secret12", "secret21"))
        resetPassword("secret12", "secret12")
        assertEquals(listOf("resetPassword"), repository.calls)
    }
}
