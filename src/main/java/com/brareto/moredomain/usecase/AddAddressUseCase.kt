/*
 * Checks address input before saving it through MoreRepository.addAddress. Fields are tested in a
 * fixed order, and the first empty one ends the flow with a single DataState.Error carrying the
 * matching ValidationException. Once every field has text, the coordinates are parsed to Double
 * and each of the repository's states is re-emitted.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddAddressUseCase @Inject constructor(
    val moreRepository: MoreRepository
){
    suspend operator fun invoke(
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String
    ): Flow<DataState<BaseResponse<AddressItem>>> = flow {
        // Location is checked first, so input with both an empty address and an empty street
        // reports only InValidLocationException.
        if (latitude.isEmpty()||longitude.isEmpty()||address.isEmpty()){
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
        moreRepository.addAddress(
                cityId,
                latitude.toDouble(),
                longitude.toDouble(),
                address,
                street,
                buildingNumber,
                apartmentNumber
            ).collect(this)
    }

}
