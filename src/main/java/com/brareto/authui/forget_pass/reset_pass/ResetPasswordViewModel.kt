/*
 * Sends a password reset through the injected use case and publishes its progress as DataState
 * values in a state flow that starts at Idle. Each resetPass call clears that state, launches a
 * coroutine in viewModelScope and copies every state the use case emits into the flow.
 */
package com.brareto.authui.forget_pass.reset_pass

import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ResetPasswordUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(private val resetPasswordUseCase: ResetPasswordUseCase) :
    BaseViewModel() {
    /**
     * Holds only the newest reset state, and new collectors get that one value first.
     */
    internal val _resetPassResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val resetPassResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _resetPassResponse

    private var resetPassJob: Job? = null

    fun resetPass(
        activationCode: String,
        phoneNo: String,
        password: String,
        confirmPassword: String,
        userType: String
    ) {
        // A StateFlow ignores a write equal to its current value, so collectors see Idle again
        // only if a result was showing.
        _resetPassResponse.value = DataState.Idle
        // An earlier call still running is cancelled, so only the latest request writes the flow.
        resetPassJob?.cancel()
        resetPassJob = viewModelScope.launch {
            // The coroutine ends when the use case's flow completes or viewModelScope is
            // cancelled.
            resetPasswordUseCase(
                activationCode = activationCode,
                phoneNo = phoneNo,
                password = password,
                confirmPassword = confirmPassword,
                userType = userType
            ).collectLatest { dataState ->
                _resetPassResponse.value = dataState
            }
        }
    }
}
