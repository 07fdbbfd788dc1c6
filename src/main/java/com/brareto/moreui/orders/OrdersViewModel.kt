/*
 * Loads orders for one status and exposes the latest result as a state flow. Each new request
 * cancels the previous load, so results from an older status cannot overwrite newer ones.
 */
package com.brareto.moreui.orders

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.entities.OrderItem
import com.brareto.moredomain.usecase.OrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrdersViewModel @Inject constructor(
    private val ordersUseCase: OrdersUseCase
) : BaseViewModel() {

    private val _ordersResponse =
        MutableStateFlow<DataState<BaseResponse<List<OrderItem>>>>(DataState.Idle)
    val ordersResponse = _ordersResponse
    private var ordersJob: Job? = null
    fun orders(orderStatus : String) {
        // Stops the previous status's collection before a new one starts.
        ordersJob?.cancel()
        // Resets the state to Idle so observers do not see the old status's result while the new
        // load runs.
        _ordersResponse.value = DataState.Idle

        ordersJob = viewModelScope.launch {
            ordersUseCase(orderStatus).collectLatest {
                _ordersResponse.value = it
            }
        }
    }

}
