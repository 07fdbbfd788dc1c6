/*
 * Loads one advertise's details and runs delete and sell requests for it, exposing each outcome as
 * a DataState held in a StateFlow. Each public method first resets its flow to Idle, then launches
 * a coroutine in viewModelScope that copies every value emitted by the matching use case into that
 * flow. Because delete and sell write to one flow, an observer of deleteAndSellResponse sees
 * whichever result was written last.
 */
package com.brareto.marketplaceui.advertise_details

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.usecase.AdvertiseDetailsUseCase
import com.brareto.marketPlacedomain.usecase.DeleteAdvertiseUseCase
import com.brareto.marketPlacedomain.usecase.SellAdvertiseUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class AdvertiseDetailsViewModel @Inject constructor(
    private val advertiseDetailsUseCase: AdvertiseDetailsUseCase,
    private val deleteAdvertiseUseCase: DeleteAdvertiseUseCase,
    private val sellAdvertiseUseCase: SellAdvertiseUseCase,
) : BaseViewModel() {
    private val detailsResponseMutableStateFlow:
            MutableStateFlow<DataState<BaseResponse<AdvertiseItem>>> =
        MutableStateFlow(DataState.Idle)
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<AdvertiseItem>>> get() = detailsResponseMutableStateFlow

    // Shared by delete and sell
    private val deleteAndSellResponseMutableStateFlow:
            MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val deleteAndSellResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = deleteAndSellResponseMutableStateFlow

    fun details(advertiseId: String) {
        // Resetting to Idle first matters because a StateFlow drops a value equal to its current
        // one; without the reset, a repeated request that returns an equal result would not reach
        // collectors a second time.
        detailsResponseMutableStateFlow.value = DataState.Idle
        viewModelScope.launch {
            advertiseDetailsUseCase(advertiseId).collectLatest { value ->
                detailsResponseMutableStateFlow.value = value
            }
        }
    }

    fun delete(advertiseId: String) {
        // Same reset as in details, applied to the flow that delete shares with sell.
        deleteAndSellResponseMutableStateFlow.value = DataState.Idle
        viewModelScope.launch {
            deleteAdvertiseUseCase(advertiseId).collectLatest { value ->
                deleteAndSellResponseMutableStateFlow.value = value
            }
        }
    }

    fun sell(advertiseId: String) {
        deleteAndSellResponseMutableStateFlow.value = DataState.Idle
        viewModelScope.launch {
            sellAdvertiseUseCase(
                advertiseId
            ).collectLatest { value ->
                deleteAndSellResponseMutableStateFlow.value = value
            }
        }
    }

}
