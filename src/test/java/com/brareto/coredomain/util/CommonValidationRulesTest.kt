/*
 * Calls each CommonValidation predicate with one or two valid inputs and inputs that sit just past
 * a limit or are malformed.
 */
package com.brareto.coredomain.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The input rules the use cases check before anything is sent. */
class CommonValidationRulesTest {

    @Test
    fun phoneIsNineToFifteenDigitsWithAnOptionalPlus() {
        // Ten digits pass, with or without a leading plus and country code.
        assertTrue(CommonValidation.isValidPhone("0501234567"))
        assertTrue(CommonValidation.isValidPhone("+966501234567"))
        // Eight digits is one below the nine-digit minimum.
        assertFalse(CommonValidation.isValidPhone("05012345"))
        assertFalse(CommonValidation.isValidPhone("05012a4567"))
        assertFalse(CommonValidation.isValidPhone(""))
    }

    @Test
    fun passwordNeedsSixCharacters() {
        assertTrue(CommonValidation.isValidPassword("secret"))
        // Five characters, one short of six.
        assertFalse(CommonValidation.isValidPassword("12345"))
    }

    @Test
    fun confirmationMustEqualThePassword() {
        assertTrue(CommonValidation.isValidConfirmPassword("secret12", "secret12"))
        assertFalse(CommonValidation.isValidConfirmPassword("secret12", "secret13"))
        // Two equal strings are not enough; two empty ones are rejected.
        assertFalse(CommonValidation.isValidConfirmPassword("", ""))
    }

    @Test
    fun emailNeedsUserDomainAndSuffix() {
        assertTrue(CommonValidation.isValidEmailAddress("sara@example.com"))
        // The domain has no suffix after a dot.
        assertFalse(CommonValidation.isValidEmailAddress("sara@example"))
        assertFalse(CommonValidation.isValidEmailAddress("sara.example.com"))
    }

    @Test
    fun nameAndDeviceIdMustNotBeBlank() {
        assertTrue(CommonValidation.isValidName("Sara"))
        assertFalse(CommonValidation.isValidName("  "))
        // Null is accepted as input and reported as invalid.
        assertFalse(CommonValidation.isValidName(null))
        assertTrue(CommonValidation.isValidDeviceId("token-1"))
        assertFalse(CommonValidation.isValidDeviceId(""))
    }

    @Test
    fun smsCodeIsFourDigits() {
        assertTrue(CommonValidation.isValidConfirmationCode("1234"))
        // Three digits, one short; a letter among four characters also fails.
        assertFalse(CommonValidation.isValidConfirmationCode("123"))
        assertFalse(CommonValidation.isValidConfirmationCode("12a4"))
    }
}
