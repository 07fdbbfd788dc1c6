/*
 * Checks the fields of a new advertisement and forwards them to MarketPlaceRepository.addAdvertise
 * only when every check passes. The returned flow is cold, so the checks run again each time it is
 * collected. The first failing check emits a single DataState.Error carrying its
 * ValidationException, and the flow then completes without calling the repository.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AddAdvertiseUseCase @Inject constructor(val marketPlaceRepository: MarketPlaceRepository) {
    suspend operator fun invoke(
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description: String,
        uploads: List<String>
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // The when takes the first true branch, so the order below decides which error is
        // reported; a request with a bad name and no uploads reports only the name error.
        when {
            !CommonValidation.isValidName(name) -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidNameException
                    )
                )
            }

            // A non-numeric price such as "abc" becomes null and defaults to 0.0, so it fails like
            // "0" or "-5"; "12.5" passes.
            price.isEmpty() || (price.toDoubleOrNull() ?: 0.0) <= 0.0 -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidPriceException
                    )
                )
            }

            // One error covers all three location fields, and only emptiness is checked, not the
            // coordinate values.
            latitude.isEmpty() || longitude.isEmpty() || address.isEmpty() -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidAddressException
                    )
                )
            }

            departmentId.isEmpty() -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidDepartmentIdException
                    )
                )
            }

            statusId.isEmpty() -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidStatusException
                    )
                )
            }

            // The description must pass the same CommonValidation.isValidName rule as the name.
            !CommonValidation.isValidName(description) -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidDescriptionException
                    )
                )
            }

            // At least one upload entry is required.
            uploads.isEmpty() -> {
                emit(
                    DataState.Error(
                        ValidationException.InValidImageException
                    )
                )
            }

            else -> {
                // emitAll relays every value of the repository flow in order, so all states the
                // repository produces reach the collector of this flow.
                emitAll(
                    marketPlaceRepository.addAdvertise(
                        name = name,
                        price = price,
                        longitude = longitude,
                        latitude = latitude,
                        address = address,
                        departmentId = departmentId,
                        statusId = statusId,
                        description = description,
                        uploads = uploads
                    )
                )
            }
        }
    }

}
