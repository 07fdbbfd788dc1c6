/*
 * Holds the address list and address deletion as two observable states, each fed by a use case's
 * flow. Each public call first resets its flow to Idle, then launches a coroutine in
 * viewModelScope that copies every emitted DataState into that flow. Delete states carry the id of
 * the address they belong to. The public getters return the same mutable flows, not read-only
 * views.
 */
package com.brareto.moreui.addresses

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.AddressesUseCase
import com.brareto.moredomain.usecase.DeleteAddressUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class AddressesViewModel  @Inject constructor(private val addressesUseCase: AddressesUseCase,
                                              private val deleteAddressUseCase: DeleteAddressUseCase) : BaseViewModel(){

    /**
     * Starts Idle, so observers see no result until addresses is called.
     */
    internal val _addressesResponse: MutableStateFlow<DataState<BaseResponse<List<AddressItem>>>> = MutableStateFlow(DataState.Idle)
    /**
     * Hands out the backing flow itself, so outside code can also write to it.
     */
    val addressesResponse: MutableStateFlow<DataState<BaseResponse<List<AddressItem>>>> get() = _addressesResponse

    internal val _deleteResponse: MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>> = MutableStateFlow("" to DataState.Idle)
    val deleteResponse: MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>> get() = _deleteResponse

    fun addresses(){
        _addressesResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each emission replaces the current value, so observers see each step of the request
            // in order.
            addressesUseCase().collectLatest {
                _addressesResponse.value=it
            }
        }
    }

    fun deleteAddresses(addressId:String){
        // Same reset as in addresses, so the delete screen reacts only to this request's states.
        // Each state is paired with its addressId, so two deletes in flight stay apart.
        _deleteResponse.value = addressId to DataState.Idle
        viewModelScope.launch {
            deleteAddressUseCase(addressId).collectLatest {
                _deleteResponse.value=addressId to it
            }
        }
    }


}
