/*
 * Exposes two server calls to the UI as state flows: submitting a new advertise, and loading
 * statuses, counts and categories. Each public method resets its flow to DataState.Idle, then
 * launches a coroutine in viewModelScope that collects the use case's flow and copies every
 * emitted DataState into the backing MutableStateFlow. The UI observes the public properties, and
 * the two calls need no set order.
 */
package com.brareto.marketplaceui.add_advertise

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.StatusAdvertisesAndCountAndCategoriesResponse
import com.brareto.commondomain.usecase.StatusAdvertisesAndCountAndCategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.usecase.AddAdvertiseUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AddAdvertiseViewModel @Inject
constructor(private val addAdvertiseUseCase: AddAdvertiseUseCase,
            private val statusAdvertisesAndCountAndCategoriesUseCase: StatusAdvertisesAndCountAndCategoriesUseCase) : BaseViewModel() {

     // Stays Idle until add is called, then holds the latest state the use case emitted.
     private val _addResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _addResponse


     private val _statusAdvertisesAndCountAndCategoriesUseCaseResponse = MutableStateFlow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>(DataState.Idle)
    val statusAdvertisesAndCountAndCategoriesUseCaseResponse: MutableStateFlow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>
        get() = _statusAdvertisesAndCountAndCategoriesUseCaseResponse

    
    // Passes every argument to the use case unchanged and in this order; price and coordinates
    // stay strings here.
    fun add(name:String, price:String,latitude:String,longitude:String,address:String,departmentId:String,statusId:String,description:String,uploads:List<String>) {
        // If the flow holds an earlier result such as success, this reset makes observers see Idle
        // before the new submission's states arrive.
        _addResponse.value = DataState.Idle
        // Earlier launches are not cancelled, so two quick calls run side by side and both write
        // to the same flow.
        viewModelScope.launch {
            addAdvertiseUseCase
                .invoke(name, price,latitude,longitude,address,departmentId,statusId,description,uploads)
                .collectLatest {
                    _addResponse.value = it
                }
        }
    }

   fun statusAdvertisesAndCountAndCategories() {
        // Same reset-then-collect pattern as add, for the statuses, counts and categories request.
        _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = DataState.Idle
        viewModelScope.launch {
            statusAdvertisesAndCountAndCategoriesUseCase
                .invoke()
                .collectLatest {
                    _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = it
                }
        }
    }


    }
