/*
 * Runs AddAdvertiseUseCase and EditAdvertiseUseCase on the same Ad against a CountingRepository.
 * Ad's defaults pass every check, and each test overrides one or more fields. assertRejected
 * requires each use case to emit exactly one Error carrying the expected ValidationException, and
 * the repository to have been called by neither. For a valid ad, the repository's empty flows mean
 * neither use case emits anything, while each counter rises by one.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The seven checks that the add and the edit advertise use cases make before anything is sent.
 * Each test breaks one field of a valid ad and runs both use cases.
 */
class AdvertiseRulesTest {

    /**
     * The defaults form an ad that passes all seven checks.
     */
    private data class Ad(
        val name: String = "Used bike",
        val price: String = "150",
        val latitude: String = "24.71",
        val longitude: String = "46.67",
        val address: String = "Olaya street, Riyadh",
        val departmentId: String = "3",
        val statusId: String = "1",
        val description: String = "Good condition",
        val uploads: List<String> = listOf("/data/images/bike.jpg")
    )

    /** Counts the add and edit calls that reach the repository. */
    private class CountingRepository : MarketPlaceRepository {
        /**
         * Only these two counters change; every other member returns an empty flow and records
         * nothing.
         */
        var added = 0
        var edited = 0
        override suspend fun advertises(departmentId: String, statusId: String, type: String, page: String, limit: String): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> = emptyFlow()
        /**
         * Counts the call, then returns a flow that emits nothing, so a valid ad yields an empty
         * state list.
         */
        override suspend fun addAdvertise(name: String, price: String, latitude: String, longitude: String, address: String, departmentId: String, statusId: String, description: String, uploads: List<String>): Flow<DataState<BaseResponse<Any>>> {
            added++
            return emptyFlow()
        }
        override suspend fun editAdvertise(advertiseId: String, name: String, price: String, latitude: String, longitude: String, address: String, departmentId: String, statusId: String, description: String, deleteUploads: String, uploads: List<String>): Flow<DataState<BaseResponse<AdvertiseItem>>> {
            edited++
            return emptyFlow()
        }
        override suspend fun detailsAdvertise(advertiseId: String): Flow<DataState<BaseResponse<AdvertiseItem>>> = emptyFlow()
        override suspend fun deleteAdvertise(advertiseId: String): Flow<DataState<BaseResponse<Any>>> = emptyFlow()
        override suspend fun buyAdvertise(count: String, type: String): Flow<DataState<BaseResponse<String>>> = emptyFlow()
        override suspend fun sellerAdvertises(sellerId: String, limit: String, page: String): Flow<DataState<BaseResponse<List<AdvertiseItem>>>> = emptyFlow()
        override suspend fun sellAdvertise(advertiseId: String): Flow<DataState<BaseResponse<Any>>> = emptyFlow()
    }

    /**
     * JUnit creates a new instance of the test class for each test method, so both counters start
     * at 0 in every test.
     */
    private val repository = CountingRepository()

    /** The states the add and the edit use case emit for [ad]. */
    private fun run(ad: Ad): List<List<DataState<*>>> = runBlocking {
        // Edit receives advertiseId "7", deleteUploads "[]" and the upload count as its last
        // argument; the other fields are shared with add.
        listOf(
            AddAdvertiseUseCase(repository).invoke(
                ad.name, ad.price, ad.latitude, ad.longitude, ad.address,
                ad.departmentId, ad.statusId, ad.description, ad.uploads
            ).toList(),
            EditAdvertiseUseCase(repository).invoke(
                "7", ad.name, ad.price, ad.latitude, ad.longitude, ad.address,
                ad.departmentId, ad.statusId, ad.description, "[]", ad.uploads, ad.uploads.size
            ).toList()
        )
    }

    private fun assertRejected(expected: ValidationException, ad: Ad) {
        // single() fails if more than one state is emitted, so a rejected ad gives only the Error,
        // with no Loading before it.
        val errors = run(ad).map { states -> (states.single() as DataState.Error).throwable }
        assertEquals(listOf(expected, expected), errors)
        // A sum of 0 means the check stopped both calls before they reached the repository.
        assertEquals(0, repository.added + repository.edited)
    }

    @Test
    fun nameIsRequired() = assertRejected(ValidationException.InValidNameException, Ad(name = ""))

    @Test
    fun priceMustBeAboveZero() {
        assertRejected(ValidationException.InValidPriceException, Ad(price = ""))
        // Both zero and a negative value fail the above-zero rule.
        assertRejected(ValidationException.InValidPriceException, Ad(price = "0"))
        assertRejected(ValidationException.InValidPriceException, Ad(price = "-2"))
    }

    @Test
    fun priceThatIsNotANumberIsRejected() {
        // A comma decimal is not read as a number, while "0.5" passes in validAdIsSent, so a dot
        // decimal below 1 is accepted.
        assertRejected(ValidationException.InValidPriceException, Ad(price = "1,5"))
        assertRejected(ValidationException.InValidPriceException, Ad(price = "cheap"))
    }

    @Test
    fun addressNeedsCoordinatesAndText() {
        // Each of the three fields, missing on its own, fails the same address check.
        assertRejected(ValidationException.InValidAddressException, Ad(latitude = ""))
        assertRejected(ValidationException.InValidAddressException, Ad(longitude = ""))
        assertRejected(ValidationException.InValidAddressException, Ad(address = ""))
    }

    @Test
    fun categoryIsRequired() =
        assertRejected(ValidationException.InValidDepartmentIdException, Ad(departmentId = ""))

    @Test
    fun statusIsRequired() = assertRejected(ValidationException.InValidStatusException, Ad(statusId = ""))

    @Test
    fun descriptionIsRequired() =
        assertRejected(ValidationException.InValidDescriptionException, Ad(description = ""))

    /**
     * An empty uploads list fails; the edit use case is then also given a count of 0.
     */
    @Test
    fun atLeastOneImage() = assertRejected(ValidationException.InValidImageException, Ad(uploads = emptyList()))

    @Test
    fun firstBrokenRuleWins() =
        assertRejected(ValidationException.InValidNameException, Ad(name = "", price = "", statusId = ""))

    @Test
    fun validAdIsSent() {
        // Both lists are empty because the repository's flows emit nothing; the counters show each
        // call was made once.
        assertEquals(listOf(emptyList<DataState<*>>(), emptyList()), run(Ad(price = "0.5")))
        assertEquals(1, repository.added)
        assertEquals(1, repository.edited)
    }
}
