/*
 * Stateless checks on nullable strings; null always fails, the phone and email checks trim first,
 * and the code and password checks do not.
 */
package com.brareto.coredomain.util

/**
 * Input rules shared by the use cases. Each check answers true when the value may be sent.
 */
object CommonValidation {

    /**
     * Optional leading plus, then 9 to 15 digits and nothing else: "+123456789" passes, while
     * "12345678" (8 digits) and "123 456 789" fail.
     */
    private val PHONE_REGEX = Regex("^\\+?[0-9]{9,15}$")
    private val EMAIL_REGEX = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val CODE_REGEX = Regex("^[0-9]{4}$")
    private const val PASSWORD_MIN_LENGTH = 6

    fun isValidPhone(phone: String?): Boolean = phone != null && PHONE_REGEX.matches(phone.trim())

    fun isValidPassword(password: String?): Boolean =
        password != null && password.length >= PASSWORD_MIN_LENGTH

    fun isValidEmailAddress(email: String?): Boolean = email != null && EMAIL_REGEX.matches(email.trim())

    fun isValidName(name: String?): Boolean = !name.isNullOrBlank()

    fun isValidConfirmationCode(code: String?): Boolean = code != null && CODE_REGEX.matches(code)

    /**
     * Two nulls or two empty strings fail, since the confirmation must be non-empty before
     * equality is tested.
     */
    fun isValidConfirmPassword(password: String?, confirmPassword: String?): Boolean =
        !confirmPassword.isNullOrEmpty() && password == confirmPassword

    fun isValidDeviceId(deviceId: String?): Boolean = !deviceId.isNullOrBlank()
}
