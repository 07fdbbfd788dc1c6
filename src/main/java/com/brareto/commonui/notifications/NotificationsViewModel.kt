/*
 * Loads notifications through the use case and publishes each resulting DataState in a state flow
 * that the fragment collects. notifications() resets the state, cancels any running load and
 * starts a new collection in viewModelScope.
 */
package com.brareto.commonui.notifications

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.NotificationItem
import com.brareto.commondomain.usecase.NotificationsUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class NotificationsViewModel @Inject constructor(
    private val notificationsUseCase: NotificationsUseCase
) : BaseViewModel() {

    //    #########################   Notifications   #########################
    private val _notificationsResponse: MutableStateFlow<DataState<BaseResponse<List<NotificationItem>>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Returns the same backing flow, typed as MutableStateFlow.
     */
    val notificationsResponse: MutableStateFlow<DataState<BaseResponse<List<NotificationItem>>>>
        get() = _notificationsResponse

    private var notificationsJob: Job? = null

    fun notifications(limit: String? = null, page: String? = null) {
        // Resetting to Idle first means collectors see Idle between requests rather than the
        // previous result.
        _notificationsResponse.value = DataState.Idle
        // Each call starts its own collection and cancels the earlier one, so only the
        // latest request updates the state.
        notificationsJob?.cancel()
        notificationsJob = viewModelScope.launch {
            // Every state the use case emits is written to the flow; limit and page are forwarded
            // as given and are null by default.
            notificationsUseCase(limit, page).collectLatest { dataState ->
                _notificationsResponse.value = dataState
            }
        }
    }
}
