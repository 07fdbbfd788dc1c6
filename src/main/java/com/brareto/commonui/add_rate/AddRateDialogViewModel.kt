/*
 * Sends a rating through AddRateUseCase and publishes every DataState the use case emits in a
 * StateFlow that the UI can observe. Each addRate call resets the state to Idle, then collects the
 * use case's flow in viewModelScope, so collection is cancelled when the view model is cleared.
 */
package com.brareto.commonui.add_rate

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.AddRateUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddRateDialogViewModel @Inject constructor(
    private val addRateUseCase: AddRateUseCase
) : BaseViewModel() {

    private val _addRateResponse: MutableStateFlow<DataState<BaseResponse<Any>>> = MutableStateFlow(DataState.Idle)

    val addRateResponse get() = _addRateResponse

    fun addRate(storeId: String, productId: String, rate: Int, comment: String, type: String, orderId: String) {
        // Resetting first keeps observers from treating the previous call's Success or Error as
        // the result of this new request.
        _addRateResponse.value = DataState.Idle
        viewModelScope.launch {
            addRateUseCase.invoke(storeId, productId, rate, comment, type, orderId).collectLatest {
                _addRateResponse.value = it
            }
        }
    }
}
