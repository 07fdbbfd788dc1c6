/*
 * Runs three phone-code requests for the activation screen and publishes each request's progress
 * as a state flow that the screen observes. Each public method resets its flow to Idle, launches a
 * coroutine in the view model's scope, calls an injected use case and copies every DataState the
 * use case emits into the flow. The activation and reset-code checks keep their job, so a new call
 * cancels the earlier one. All three flows hold Idle before any call.
 */
package com.brareto.authui.activation

import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.ActivationUseCase
import com.brareto.authdomain.usecase.ForgetCheckCodeUseCase
import com.brareto.authdomain.usecase.ResendCodeUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ActivationViewModel @Inject constructor(
    private val forgetCheckCodeUseCase: ForgetCheckCodeUseCase,
    private val activationUseCase: ActivationUseCase,
    private val resendCodeUseCase: ResendCodeUseCase
) : BaseViewModel() {

    internal val _activationResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> =
        MutableStateFlow(DataState.Idle)
    val activationResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _activationResponse

    internal val _resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val resendCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _resendCodeResponse

    internal val _forgetCheckCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val forgetCheckCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _forgetCheckCodeResponse

    private var activateJob: Job? = null
    private var forgetCheckCodeJob: Job? = null

    fun activate(activationCode: String, phoneNo: String, deviceId: String, role: String) {
        // Resetting to Idle first matters because a StateFlow drops a value equal to its current
        // one: if a retry gives the same result as the last call, collectors still see Idle and
        // then that result again.
        _activationResponse.value = DataState.Idle
        // Cancelling the running activation means only the latest call writes the flow; otherwise
        // a slower earlier request could overwrite a newer result.
        activateJob?.cancel()
        activateJob = viewModelScope.launch {
            activationUseCase(
                activationCode = activationCode,
                phoneNo = phoneNo,
                deviceId = deviceId,
                userType = role
            ).collectLatest { dataState ->
                _activationResponse.value = dataState
            }
        }
    }

    fun resendCode(phoneNo: String, role: String) {
        _resendCodeResponse.value = DataState.Idle
        viewModelScope.launch {
            resendCodeUseCase(phoneNo, role).collectLatest { dataState ->
                _resendCodeResponse.value = dataState
            }
        }
    }

    fun forgetCheckCode(resetCode: String, phoneNo: String, role: String) {
        _forgetCheckCodeResponse.value = DataState.Idle
        forgetCheckCodeJob?.cancel()
        forgetCheckCodeJob = viewModelScope.launch {
            forgetCheckCodeUseCase(
                activationCode = resetCode,
                phoneNo = phoneNo,
                userType = role
            ).collectLatest { dataState ->
                _forgetCheckCodeResponse.value = dataState
            }
        }
    }
}
