/*
 * Requests a phone verification code through PhoneCodeUseCase and publishes each resulting
 * DataState in one state flow, which starts at Idle. Every call resets the flow to Idle and
 * replaces any collection still running.
 */
package com.brareto.authui.forget_pass.phone_code

import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.PhoneCodeUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PhoneCodeViewModel @Inject constructor(private val phoneCodeUseCase: PhoneCodeUseCase) :
    BaseViewModel() {

    internal var _phoneCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Returns the same mutable flow instance, so holders of this property can also write to it.
     */
    val phoneCodeResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _phoneCodeResponse

    private var phoneCodeJob: Job? = null

    fun phoneCode(phoneNo: String, userType: String) {
        // A StateFlow skips a value equal to its current one; resetting to Idle lets a repeated
        // identical result emit again.
        _phoneCodeResponse.value = DataState.Idle
        // Each call starts its own collection and cancels the earlier one.
        phoneCodeJob?.cancel()
        phoneCodeJob = viewModelScope.launch {
            // Each state the use case emits becomes the flow's current value.
            phoneCodeUseCase.invoke(phoneNo, userType).collectLatest {
                _phoneCodeResponse.value = it
            }
        }
    }
}
