package com.brareto.moreui.wallet

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.WalletOrPointsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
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

    private var walletJob: Job? = null

    fun wallet(type: String) {
        walletJob?.cancel()
        // Reset to Idle first so the previous result is not shown while the new request runs.
        _walletResponse.value = DataState.Idle
        walletJob = viewModelScope.launch {
            // Each call cancels the previous collection and starts a new one, lasting until the flow
            // completes, the next call is made or the view model is cleared.
            walletOrPointsUseCase(type).collectLatest { state ->
                _walletResponse.value = state
            }
        }
    }
}
