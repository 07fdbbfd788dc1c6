/*
 * Backs an address form. add and edit each reset one shared result flow to Idle and then launch a
 * coroutine that copies every state the matching use case emits into that flow. cities does the
 * same for a separate city-list flow. Only the cities request is kept in a Job, so add and edit
 * calls run on their own and can all write to addEditResponse.
 */
package com.brareto.moreui.add_edit_address

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.CitiesUseCase
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.AddAddressUseCase
import com.brareto.moredomain.usecase.EditAddressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AddEditAddressViewModel @Inject constructor(
    private val addAddressUseCase: AddAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase,
    private val citiesUseCase: CitiesUseCase,
) : BaseViewModel() {

    private val _addEditResponse = MutableStateFlow<DataState<BaseResponse<AddressItem>>>(DataState.Idle)
    /**
     * Returns the mutable flow itself, so anything holding it can also set its value.
     */
    val addEditResponse get() = _addEditResponse

    private val _citiesResponse = MutableStateFlow<DataState<BaseResponse<List<CitiesItem>>>>(DataState.Idle)
    val citiesResponse get() = _citiesResponse
    /**
     * Holds the latest cities coroutine, so the next call to cities can cancel it.
     */
    private var citiesJob: Job? = null

    fun add(
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
    ) {
        // Resetting to Idle first clears the last result, so observers do not act again on an old
        // success or error before the new request reports.
        _addEditResponse.value = DataState.Idle
        viewModelScope.launch {
            addAddressUseCase(
                cityId, latitude, longitude, address, street,
                buildingNumber, apartmentNumber
            ).collectLatest {
                _addEditResponse.value = it
            }
        }
    }

    fun edit(
        addressId: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
    ) {
        _addEditResponse.value = DataState.Idle
        viewModelScope.launch {
            editAddressUseCase(
                addressId, cityId, latitude, longitude, address, street,
                buildingNumber, apartmentNumber
            ).collectLatest {
                _addEditResponse.value = it
            }
        }
    }

    fun cities() {
        // Cancelling the earlier request stops it from overwriting the newer request's state if it
        // finishes later.
        citiesJob?.cancel()
        _citiesResponse.value = DataState.Idle
        citiesJob = viewModelScope.launch {
            citiesUseCase().collectLatest {
                _citiesResponse.value = it
            }
        }
    }
}
