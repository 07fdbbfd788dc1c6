/*
 * Signs a user in through the injected use case and exposes the outcome as DataState values in a
 * state flow that starts at Idle. A login call resets that flow, then one coroutine in
 * viewModelScope collects the use case's states and writes each one to it.
 */
package com.brareto.authui.login

import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SignInViewModel @Inject constructor(private val loginUseCase: LoginUseCase) : BaseViewModel() {
    internal val _loginResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * The getter returns the same mutable flow as _loginResponse, not a read-only copy.
     */
    val loginResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _loginResponse

    private var loginJob: Job? = null

    fun login(loginKey: String, password: String, deviceId: String, userType: String) {
        // Clearing the state first keeps a result from an earlier login from showing while this
        // one runs.
        _loginResponse.value = DataState.Idle
        // Each call starts its own coroutine and cancels the earlier one, so the latest login
        // decides the state.
        loginJob?.cancel()
        loginJob = viewModelScope.launch {
            // collectLatest copies each emitted state straight into the flow.
            loginUseCase(
                loginKey = loginKey,
                password = password,
                deviceId = deviceId,
                userType = userType
            ).collectLatest { dataState ->
                _loginResponse.value = dataState
            }
        }
    }
}
