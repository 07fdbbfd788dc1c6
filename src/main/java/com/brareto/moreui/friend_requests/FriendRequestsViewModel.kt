/*
 * Holds the screen state for pending friend requests and for accepting or refusing one.
 * friendRequests and actionFriendRequests each reset their flow to Idle, then launch a coroutine
 * in viewModelScope that copies every DataState the matching use case emits into that flow. The UI
 * only observes the two exposed flows, and each answer carries the friendId it belongs to.
 */
package com.brareto.moreui.friend_requests

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.usecase.AcceptRefuseFriendRequestUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.FriendRequestsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class FriendRequestsViewModel @Inject constructor(
    private val friendRequestsUseCase: FriendRequestsUseCase,
    private val acceptRefuseFriendRequestUseCase: AcceptRefuseFriendRequestUseCase
) :
    BaseViewModel() {

    /**
     * Latest state of the request list load, which starts Idle before any call.
     */
    private val _friendRequestsResponse =
        MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>(DataState.Idle)
    val friendRequestsResponse get() = _friendRequestsResponse

    private val _actionRequestsResponse =
        MutableStateFlow<Pair<String, DataState<BaseResponse<Any>>>>("" to DataState.Idle)
    val actionRequestsResponse get() = _actionRequestsResponse


    fun friendRequests() {
        // StateFlow skips a value equal to its current one, so resetting first lets a repeated
        // load still emit its result.
        _friendRequestsResponse.value = DataState.Idle
        viewModelScope.launch {
            friendRequestsUseCase.invoke().collectLatest {
                _friendRequestsResponse.value = it
            }
        }
    }

    fun actionFriendRequests(friendId: String, status: String) {
        // Same reset as in friendRequests, so accepting or refusing twice in a row still emits
        // each outcome. Each state is paired with its friendId, so two answers in flight stay apart.
        _actionRequestsResponse.value = friendId to DataState.Idle
        viewModelScope.launch {
            acceptRefuseFriendRequestUseCase.invoke(friendId, status).collectLatest {
                _actionRequestsResponse.value = friendId to it
            }
        }
    }
}
