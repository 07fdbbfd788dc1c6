package com.brareto.moreui.wallet

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.WalletOrPointsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WalletViewModel @Inject constructor(
    private val walletOrPointsUseCase: WalletOrPointsUseCase
) : BaseViewModel() {

    /**
     * Observe data state ----------------------------------------------------------------------------------------
     * */

    private val _walletResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val walletResponse: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = _walletResponse


    /**
     * Do work --------------------------------------------------------------------------------------------------
     * */

    fun wallet(type: String) {
        // Reset to Idle first so the previous result is not shown while the new request runs.
        _walletResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each call starts a separate collection, lasting until the flow completes or the view
            // model is cleared.
            walletOrPointsUseCase(type).collectLatest { state ->
                _walletResponse.value = state
            }
        }
    }
}
