/*
 * Fetches a page of conversations through the use case and publishes each emitted DataState in a
 * state flow that starts as Idle. The fragment collects conversationsResponse, and
 * onClearedObserver swaps in a fresh flow.
 */
package com.brareto.chatui.conversations

import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.usecase.ConversationsUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConversationsViewModel @Inject constructor(
    private val providersUseCase: ConversationsUseCase
) : BaseViewModel() {

    /**
     * This is a var so that onClearedObserver can replace the flow instance.
     */
    private var _conversationsResponse = MutableStateFlow<DataState<BaseResponse<List<RoomItem>>>>(
        DataState.Idle)

    /**
     * The getter returns whichever instance is current, so a collector that started before a reset
     * stays on the old flow.
     */
    val conversationsResponse: MutableStateFlow<DataState<BaseResponse<List<RoomItem>>>>
        get() = _conversationsResponse

    fun getConversations(
        page: String? = null,
        limit: String? = null
    ) {
        viewModelScope.launch {
            // Each call launches its own coroutine, so calls that overlap can both write to the
            // same flow.
            providersUseCase.invoke(page, limit).collectLatest { response ->
                _conversationsResponse.value = response
            }
        }
    }

    override fun onClearedObserver() {
        super.onClearedObserver()
        // A new StateFlow gives later collectors Idle as their first value, not the last loaded
        // response.
        _conversationsResponse = MutableStateFlow(DataState.Idle)
    }
}
