/*
 * Holds the state for a friends screen: the loaded friends list, and the result of cancelling a
 * friendship. Each action first sets its state to Idle. It then launches a coroutine in
 * viewModelScope that writes every value the use case's flow emits into the matching state flow.
 * The screen observes the two public properties.
 */
package com.brareto.moreui.friends

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.usecase.CancelFriendshipUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.FriendsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class FriendsViewModel @Inject constructor(private val friendsUseCase: FriendsUseCase, private val cancelFriendshipUseCase: CancelFriendshipUseCase) : BaseViewModel() {
    private val _friendsResponse = MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>(DataState.Idle)
    private val _cancelResponse = MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>>("" to DataState.Idle)
    /**
     * Both getters return the backing MutableStateFlow itself, so observers collect the very
     * instance this class writes to.
     */
    val friendsResponse: MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>> get() = _friendsResponse
    val cancelResponse: MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>> get() = _cancelResponse


    fun friends() {
        // Resetting first means a repeated call does not keep showing the previous list or error
        // until the new flow emits.
        _friendsResponse.value = DataState.Idle
        viewModelScope.launch {
            // The value held is replaced by each emission in order. The coroutine runs until the
            // flow completes or viewModelScope is cancelled.
            friendsUseCase().collectLatest {
                _friendsResponse.value = it
            }
        }
    }
    /**
     * Follows the same pattern as friends(): the state returns to Idle, then each emission for
     * this friendId is published paired with it, so two cancels in flight stay apart.
     */
    fun cancelFriendship(friendId: String) {
        _cancelResponse.value = friendId to DataState.Idle
        viewModelScope.launch {
            cancelFriendshipUseCase(friendId).collectLatest {
                _cancelResponse.value = friendId to it
            }
        }
    }
}
