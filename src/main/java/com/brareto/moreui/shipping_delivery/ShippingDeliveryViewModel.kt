/*
 * Fetches the shipping and delivery content through the use case and exposes the latest DataState
 * in a state flow that starts at Idle.
 */
package com.brareto.moreui.shipping_delivery

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.ShippingDeliveryUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ShippingDeliveryViewModel @Inject constructor(
    private val shippingDeliveryUseCase: ShippingDeliveryUseCase
):BaseViewModel() {

    private val _shippingDeliveryResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val shippingDeliveryResponse: MutableStateFlow<DataState<BaseResponse<String>>> = _shippingDeliveryResponse
    private var shippingDeliveryJob: Job? = null

    fun shippingDelivery() {
        // Resets to Idle so collectors drop the previous result before the new one arrives.
        _shippingDeliveryResponse.value = DataState.Idle
        // Cancelling the earlier job stops an older request from overwriting the state after this
        // one.
        shippingDeliveryJob?.cancel()
        shippingDeliveryJob = viewModelScope.launch {
            shippingDeliveryUseCase().collectLatest {
                _shippingDeliveryResponse.value = it
            }
        }
    }
}
