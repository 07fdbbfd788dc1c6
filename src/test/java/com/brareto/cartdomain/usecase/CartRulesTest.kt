/*
 * Runs the cart use cases against a repository that only counts its calls and returns empty flows.
 * Any state in the collected list must therefore come from the use case's own checks. Each test
 * collects the whole flow and compares it with the expected single state. A call count of zero
 * proves that validation stopped the request. The coupon helper fixes store 7 and price 120.0 and
 * varies only the code; the gift helper passes name, phone and optional notes.
 */
package com.brareto.cartdomain.usecase

import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.repository.CartRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The checks the cart use cases make before anything is sent: the coupon code, and the gift
 * recipient's name, phone and notes.
 */
class CartRulesTest {

    /** Counts the calls that reach the repository. */
    private class CountingRepository : CartRepository {
        var calls = 0
        /**
         * Every repository method routes here, so calls counts requests of any kind, and the empty
         * flow adds no state to what the test collects.
         */
        private fun <T> count(): Flow<T> {
            calls++
            return emptyFlow()
        }
        override suspend fun cardDetails(cardId: String, recipient: String): Flow<DataState<BaseResponse<CartDetailsResponse>>> = count()
        override suspend fun myCard(recipient: String): Flow<DataState<BaseResponse<List<CartItem>>>> = count()
        override suspend fun deleteCart(cardId: String): Flow<DataState<BaseResponse<Any>>> = count()
        override suspend fun deleteProductCard(cardId: String): Flow<DataState<BaseResponse<Any>>> = count()
        override suspend fun editCard(cardId: String, count: String): Flow<DataState<BaseResponse<Any>>> = count()
        override suspend fun checkCoupon(storeId: String, code: String, price: String): Flow<DataState<BaseResponse<DiscountCouponResponse>>> = count()
        override suspend fun calculateDeliveryAndCheck(storeId: String, latitude: String, longitude: String, products: String, recipient: String): Flow<DataState<BaseResponse<String>>> = count()
        override suspend fun confirmOrder(storeId: String, products: String, orderPrice: String, totalPrice: String, recipient: String, cityId: String, latitude: String, longitude: String, address: String, street: String, buildingNumber: String, apartmentNumber: String, paymentMethod: String, deliveryPrice: String, discount: String, coupon: String, notes: String, userName: String, phoneNo: String): Flow<DataState<BaseResponse<Any>>> = count()
    }

    private val repository = CountingRepository()

    /**
     * toList collects until the flow completes; with an empty repository flow, only states the use
     * case emits itself appear.
     */
    private fun coupon(code: String) = runBlocking { CheckCouponUseCase(repository)("7", code, "120.0").toList() }

    private fun gift(name: String, phone: String, notes: String?) =
        runBlocking { GiftCompleteOrderUseCase(repository)(name, phone, notes).toList() }

    @Test
    fun emptyCouponIsRejectedWithoutARequest() {
        // A blank code yields one InValidCouponException error with no call; a non-blank code such
        // as SAVE10 reaches the repository once, moving calls from 0 to 1.
        assertEquals(listOf(DataState.Error(ValidationException.InValidCouponException)), coupon(""))
        assertEquals(0, repository.calls)
        coupon("SAVE10")
        assertEquals(1, repository.calls)
    }

    @Test
    fun giftRecipientNeedsAName() {
        // A name of two spaces is rejected as blank, even though the phone is well-formed.
        assertEquals(listOf(DataState.Error(ValidationException.InValidNameException)), gift("  ", "0501234567", null))
    }

    @Test
    fun giftRecipientNeedsAValidPhone() {
        // 05-12 breaks the phone rule while the name is valid, so the phone error is the one
        // reported.
        assertEquals(listOf(DataState.Error(ValidationException.InValidPhoneException)), gift("Sara", "05-12", null))
    }

    @Test
    fun giftNotesAreOptionalButNotBlank() {
        // Null notes pass, but notes of a single space are rejected.
        assertEquals(listOf(DataState.Error(ValidationException.InValidNoteException)), gift("Sara", "0501234567", " "))
        val states = gift("Sara", "0501234567", null)
        assertEquals(1, states.size)
        // With valid input, the gift use case answers success itself, with key success and data
        // true, and the repository count stays at 0.
        val response = (states[0] as DataState.Success).data
        assertEquals("success", response.key)
        assertTrue(response.data)
        assertEquals(0, repository.calls)
    }
}
