/*
 * Runs the gift order validation use case for a name, phone and optional notes, and publishes each
 * state it emits through a state flow. Only the newest request keeps running.
 */
package com.brareto.cartui.gift_complete_order

import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.usecase.GiftCompleteOrderUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class GiftCompleteOrderViewModel @Inject constructor(
    private val giftCompleteOrderUseCase: GiftCompleteOrderUseCase
    ) : BaseViewModel() {

    private val _validateResponse =
        MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle )
    val validateResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>>
        get() = _validateResponse

    private var validateJob: Job? = null


    fun validate(name : String,phone: String,notes : String?) {
        // Cancelling the earlier job first stops an older request from writing its states after a
        // newer one has started.
        validateJob?.cancel()
        // Resetting to Idle clears the previous outcome, so observers do not see a stale result
        // while the new flow starts.
        _validateResponse.value=DataState.Idle
        validateJob = viewModelScope.launch {
            giftCompleteOrderUseCase.invoke(name, phone, notes).collectLatest {
                _validateResponse.value = it
            }
        }
    }
}
