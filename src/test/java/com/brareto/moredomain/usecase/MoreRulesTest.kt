/*
 * Plain JUnit tests of the input checks in the more section's use cases, run without Android. The
 * repository is a dynamic proxy in which every call throws AssertionError, so a case passes only
 * if a check stops the use case first. errorOf runs a use case and casts its first DataState to
 * Error, and assertSame then compares the throwable by identity with a ValidationException object.
 * Each helper passes valid values apart from the argument a test overrides, so the first check
 * that fails decides the error, and the expected errors reveal the order of the checks.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The input checks of the more screens. Every case here stops at a check, so the repository must
 * never be reached: it fails the test if it is.
 */
class MoreRulesTest {

    /**
     * Proxy also sends equals, hashCode and toString to the handler, so even those calls throw.
     */
    private val repository = Proxy.newProxyInstance(
        MoreRepository::class.java.classLoader, arrayOf(MoreRepository::class.java)
    ) { _, method, _ -> throw AssertionError("repository reached: ${method.name}") } as MoreRepository

    /**
     * If the first emission is not an Error, for example a loading state, the cast throws and the
     * test fails.
     */
    private fun errorOf(flow: suspend () -> Flow<DataState<*>>): Throwable = runBlocking {
        (flow().first() as DataState.Error).throwable
    }

    // Store register

    private fun register(ibanNumber: String = "SA0380000000608010167519", latitude: String = "24.7") =
        errorOf {
            // The arguments are positional: latitude is fifth, the IBAN eleventh, and the category
            // list is empty.
            StoreRegisterUseCase(repository)(
                "متجر", "Store", "0501234567", "store@example.com", latitude, "46.6", "Riyadh",
                "Rajhi", "Ahmed Ali", "1234567890", ibanNumber, "1010101010", "/c.jpg", "/n.jpg",
                emptyList(), "Secret123", "Secret123"
            )
        }

    @Test
    fun storeRegister_shortIban_givesIbanError() {
        // A four-character IBAN is rejected before any later check.
        assertSame(ValidationException.InValidaIbanNumberException, register(ibanNumber = "SA03"))
    }

    @Test
    fun storeRegister_noLocation_givesAddressError() {
        assertSame(ValidationException.InValidAddressException, register(latitude = ""))
    }

    /**
     * Because the defaults leave the category list empty, this case gets the interests error; the
     * IBAN and location tests pass only if those checks run before this one.
     */
    @Test
    fun storeRegister_noCategory_givesInterestsError() {
        assertSame(ValidationException.InValidInterestsException, register())
    }

    // Contact us

    private fun contactUs(inquiry: String = "1", topic: String = "2") = errorOf {
        // The inquiry is the first argument and the topic the last; each test empties one of them.
        ContactUsUseCase(repository)(inquiry, "me@example.com", "Ahmed", "Ali", "0501234567", topic)
    }

    @Test
    fun contactUs_noInquiry_givesInquiryError() {
        assertSame(ValidationException.InValidInquiryException, contactUs(inquiry = ""))
    }

    @Test
    fun contactUs_noTopic_givesTopicError() {
        assertSame(ValidationException.InValidTopicException, contactUs(topic = ""))
    }

    // Addresses

    @Test
    fun addAddress_noMapPoint_givesLocationError() {
        assertSame(ValidationException.InValidLocationException, errorOf {
            // The second to fourth arguments are empty, so there is no map point and the location
            // check fails.
            AddAddressUseCase(repository)("1", "", "", "", "King Fahd", "12", "3")
        })
    }

    @Test
    fun editAddress_noFlat_givesApartmentError() {
        assertSame(ValidationException.InValidApartmentNumberException, errorOf {
            // Every field is filled except the last one, the flat.
            EditAddressUseCase(repository)("9", "1", "24.7", "46.6", "Riyadh", "King Fahd", "12", "")
        })
    }

    // Return order

    private fun returnOrder(reason: String = "Broken", image: String = "/bill.jpg", terms: Boolean = true) =
        errorOf { ReturnOrderUseCase(repository)("5", "[]", image, reason, terms) }

    @Test
    fun returnOrder_noReason_givesCommentError() {
        assertSame(ValidationException.InValidCommentException, returnOrder(reason = ""))
    }

    @Test
    fun returnOrder_noBillImage_givesImageError() {
        assertSame(ValidationException.InValidImageException, returnOrder(image = ""))
    }

    @Test
    fun returnOrder_termsNotAccepted_givesTermsError() {
        // Even with a reason and an image, the terms still have to be accepted.
        assertSame(ValidationException.InValidTermsException, returnOrder(terms = false))
    }

    // Gift points

    private fun givePoints(friendId: String, points: String, currentPoints: String = "10") =
        errorOf { GivePointsUseCase(repository)(friendId, points, currentPoints) }

    @Test
    fun givePoints_moreThanBalance_givesPointsError() {
        // 11 points against a balance of 10 fails.
        assertSame(ValidationException.InValidPointsException, givePoints("7", "11"))
    }

    @Test
    fun givePoints_balanceNotLoadedYet_givesPointsError() {
        // An empty balance must give the points error, not a number-parsing failure.
        assertSame(ValidationException.InValidPointsException, givePoints("7", "5", currentPoints = ""))
    }

    @Test
    fun givePoints_zero_givesPointsError() {
        // Zero points is rejected even though it is within the balance.
        assertSame(ValidationException.InValidPointsException, givePoints("7", "0"))
    }

    @Test
    fun givePoints_withinBalance_passesToFriendCheck() {
        // 5 of 10 passes the points check, so the empty friend id is what fails next.
        assertSame(ValidationException.InValidFriendIdException, givePoints("", "5"))
    }
}
