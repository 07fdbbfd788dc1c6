/*
 * Sends a report about a friend through the injected use case and publishes each DataState it
 * emits into a state flow that starts at Idle, for a sheet to observe.
 */
package com.brareto.commonui.report_friend

import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.usecase.ReportFriendUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ReportFriendSheetViewModel @Inject constructor(
    private val reportFriendUseCase: ReportFriendUseCase,
) : BaseViewModel() {

    private val _reportResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val reportResponse = _reportResponse

    fun report(friendId: String, title: String, message: String) {
        // Resets to Idle first so an observer does not act again on the result of an earlier
        // report.
        _reportResponse.value = DataState.Idle
        viewModelScope.launch {
            // Each state from the use case's flow replaces the current value, so observers see
            // only the latest one.
            reportFriendUseCase(
                friendId = friendId,
                title = title,
                message = message
            ).collectLatest { reportResponse ->
                this@ReportFriendSheetViewModel._reportResponse.value = reportResponse
            }
        }
    }
}
