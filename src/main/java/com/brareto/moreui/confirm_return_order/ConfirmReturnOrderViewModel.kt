/*
 * Sends a return request for an order through the injected use case and copies each DataState its
 * flow emits into a state flow that starts at Idle, so the screen can follow the request's
 * progress and result.
 */
package com.brareto.moreui.confirm_return_order

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.ReturnOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConfirmReturnOrderViewModel  @Inject constructor(
    private val returnOrderUseCase: ReturnOrderUseCase
) : BaseViewModel() {

    private val _returnOrderResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val returnOrderResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _returnOrderResponse

    fun returnOrder(orderId: String, products: String, uploads: String,reasonReturnOrder: String,terms:Boolean) {
        // Reset to Idle first so an earlier result is not shown as the answer to this new request.
        _returnOrderResponse.value = DataState.Idle
        viewModelScope.launch {
            returnOrderUseCase.invoke(orderId,products,uploads,reasonReturnOrder,terms).collectLatest {
                _returnOrderResponse.value = it
            }
        }
    }
}
