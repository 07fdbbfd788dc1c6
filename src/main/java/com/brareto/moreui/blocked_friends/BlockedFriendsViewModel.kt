/*
 * Holds the state of two requests for the UI: loading the blocked-friends list, and unblocking one
 * friend. Each public call first resets its flow to Idle. It then launches a coroutine in
 * viewModelScope that copies every state the use case emits into that flow. The UI collects
 * blockedFriendResponse and unBlockResponse, then calls blockedFriends() or unBlockFriend().
 */
package com.brareto.moreui.blocked_friends

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.BlockedFriendsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BlockedFriendsViewModel @Inject constructor(
    private val blockedFriendsUseCase: BlockedFriendsUseCase,
    private val blockedUnBlockFriendUseCase: BlockedUnBlockFriendUseCase
) : BaseViewModel() {

    /**
     * Idle here means no list request has run yet.
     */
    private var _blockedFriendResponse : MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>
    = MutableStateFlow(DataState.Idle )

    /**
     * The first element is the friend id of the latest unblock request.
     */
    private var _unBlockResponse : MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>>
    = MutableStateFlow("" to DataState.Idle )

    val blockedFriendResponse get() = _blockedFriendResponse
    val unBlockResponse get() = _unBlockResponse
    fun blockedFriends() {
        // Resetting first stops a repeated call from showing the previous list as if it were the
        // new answer.
        _blockedFriendResponse.value = DataState.Idle
        viewModelScope.launch {
            blockedFriendsUseCase.invoke().collectLatest {
                _blockedFriendResponse.value = it
            }
        }
    }

    fun unBlockFriend(friendId : String) {
        // The reset carries the new id, so observers see which friend's request started.
        _unBlockResponse.value = friendId to DataState.Idle
        viewModelScope.launch {
            // The shared use case takes the action as a string, and "unblock" selects unblocking
            // for this friend. Each state is paired with the friendId, so two answers in flight
            // stay apart.
            blockedUnBlockFriendUseCase.invoke(friendId, "unblock").collectLatest {
                _unBlockResponse.value = friendId to it
            }
        }
    }
}
