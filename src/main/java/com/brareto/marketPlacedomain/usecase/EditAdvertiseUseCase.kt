/*
 * Checks the fields of an advertise edit in a fixed order and, only if every check passes, sends
 * them to MarketPlaceRepository.editAdvertise, re-emitting its DataState results. A failed check
 * emits a single DataState.Error with a specific ValidationException and ends the flow, so the
 * repository is not called.
 */
package com.brareto.marketPlacedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.CommonValidation
import com.brareto.coredomain.util.DataState
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * Use case for editing an advertise.
 * Validates the input parameters before calling the repository method.
 */
class EditAdvertiseUseCase @Inject constructor(private val marketPlaceRepository: MarketPlaceRepository) {

    /**
     * Nothing runs until the flow is collected, and the first failing check decides which error is
     * emitted.
     */
    suspend  operator fun invoke(
        advertiseId:String,
        name: String,
        price: String,
        latitude: String,
        longitude: String,
        address: String,
        departmentId: String,
        statusId: String,
        description:String,
        deleteUploads:String,
        uploads: List<String>,
        itemCount: Int
    ): Flow<DataState<BaseResponse<AdvertiseItem>>> = flow {

        if (!CommonValidation.isValidName(name)) {
            emit(DataState.Error(ValidationException.InValidNameException))
            return@flow
        }

        // Non-numeric text becomes null and then 0.0, so "abc", "0" and "-5" all fail while "12.5"
        // passes.
        if (price.isEmpty() || (price.toDoubleOrNull() ?: 0.0) <=0.0) {
            emit(DataState.Error(ValidationException.InValidPriceException))
            return@flow
        }

        // Only emptiness is checked here, and an empty value in any one of these fields gives the
        // address error.
        if (latitude.isEmpty() || longitude.isEmpty() || address.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidAddressException))
            return@flow
        }

        if (departmentId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidDepartmentIdException))
            return@flow
        }

        if (statusId.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidStatusException))
            return@flow
        }

        // The description goes through the same check as the name.
        if (!CommonValidation.isValidName(description)) {
            emit(DataState.Error(ValidationException.InValidDescriptionException))
            return@flow
        }

        // itemCount must be at least 1; it is used only for this check and is not passed to the
        // repository.
        if (itemCount <= 0) {
            emit(DataState.Error(ValidationException.InValidImageException))
            return@flow
        }

        // This is reached only after every check has passed, and the repository's emissions are
        // forwarded unchanged.
        marketPlaceRepository.editAdvertise(
            advertiseId,
            name,
            price,
            latitude,
            longitude,
            address,
            departmentId,
            statusId,
            description,
            deleteUploads,
            uploads
        ).collect(this)
    }
}
