/*
 * Validates an address edit and, when every field passes, parses the coordinates and forwards all
 * values to the repository's editAddress, re-emitting its states. Checks run in order: location,
 * city, street, building number, apartment number. The first failure emits one DataState.Error and
 * stops the flow, and addressId is never checked.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EditAddressUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(
        addressId: String,
        cityId: String,
        latitude:String,
        longitude : String,
        address : String,
        street : String,
        buildingNumber : String,
        apartmentNumber : String
    ) : Flow<DataState<BaseResponse<AddressItem>>> = flow {
        // Latitude, longitude and address share one location error, so the emitted error does not
        // say which of the three was empty.
        if (latitude.isEmpty() || longitude.isEmpty() || address.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidLocationException))
            return@flow
        }
        if (cityId.isEmpty()){
            emit(DataState.Error(ValidationException.InValidCityException))
            return@flow
        }
        if (street.isEmpty()){
            emit(DataState.Error(ValidationException.InValidStreetNameException))
            return@flow
        }
        if (buildingNumber.isEmpty()){
            emit(DataState.Error(ValidationException.InValidBuildingNumberException))
            return@flow
        }

        if (apartmentNumber.isEmpty()){
            emit(DataState.Error(ValidationException.InValidApartmentNumberException))
            return@flow
        }

        // Only emptiness was checked, so "12.5" parses to 12.5, but a non-numeric string throws
        // NumberFormatException from the flow.
        emitAll(moreRepository.editAddress(addressId,cityId,latitude.toDouble(),longitude.toDouble(),address,street,buildingNumber,apartmentNumber))
    }


}
