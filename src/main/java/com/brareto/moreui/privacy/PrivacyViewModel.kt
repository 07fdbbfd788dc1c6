/*
 * Sends a privacy flag through PrivacyUseCase and copies each DataState the use case emits into a
 * state flow that observers collect. Each call to privacy starts a fresh request and stops
 * collecting the previous one.
 */
package com.brareto.moreui.privacy

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.PrivacyUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PrivacyViewModel@Inject constructor(
    private val privacyUseCase: PrivacyUseCase
):BaseViewModel(){

    private var privacyJob: Job? = null

    private var _privacyResponse =
        MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)
    val privacyResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _privacyResponse

    fun privacy( privacy:Boolean){
        // Resetting to Idle first keeps observers from reading the previous call's result as the
        // outcome of this one.
        _privacyResponse.value = DataState.Idle
        // Cancelling the earlier job leaves only the latest request writing to the state. After
        // calls with true and then false, only states from the false request reach the flow from
        // then on.
        privacyJob?.cancel()
        privacyJob = viewModelScope.launch {
            privacyUseCase(privacy).collectLatest {
                _privacyResponse.value=it
            }
        }
    }
}
