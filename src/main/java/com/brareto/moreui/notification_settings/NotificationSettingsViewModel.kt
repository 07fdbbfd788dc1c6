/*
 * Sends a notification on/off choice through the use case and publishes its progress as DataState
 * values in a state flow that starts at Idle. Each call resets that flow to Idle and replaces the
 * request that came before it.
 */
package com.brareto.moreui.notification_settings

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.NotificationSettingsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NotificationSettingsViewModel @Inject constructor(private val notificationSettingsUseCase: NotificationSettingsUseCase)
    : BaseViewModel() {

     private val _isNotifyResponse = MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)
     val isNotifyResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> = _isNotifyResponse

    private var isNotifyJob: Job? = null

    fun isNotify(isNotify :Boolean){
        _isNotifyResponse.value = DataState.Idle
        // Cancelling the earlier job stops an older, slower request from writing its result over
        // the result for the latest choice.
        isNotifyJob?.cancel()
        isNotifyJob = viewModelScope.launch {
            notificationSettingsUseCase(isNotify).collectLatest { _isNotifyResponse.value = it }
        }
    }
}
