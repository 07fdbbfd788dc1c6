/*
 * Exposes to a profile screen the state of loading another user's profile and of actions on that
 * user: liking a post, friend requests, ending a friendship and blocking. Each public method
 * resets its result flow to Idle, launches a coroutine in viewModelScope, and copies every
 * DataState the matching use case emits into that flow for observers to read. Three friend actions
 * write to one shared flow, and only the profile load keeps its Job so a newer request can cancel
 * an older one.
 */
package com.brareto.commonui.other_profile

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.OtherProfileResponse
import com.brareto.commondomain.usecase.AcceptRefuseFriendRequestUseCase
import com.brareto.commondomain.usecase.AddFriendUseCase
import com.brareto.commondomain.usecase.BlockedUnBlockFriendUseCase
import com.brareto.commondomain.usecase.CancelFriendshipUseCase
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.OtherProfileUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Every injected use case is invoked with plain arguments and returns a flow of DataState that one
 * method below collects.
 */
class OtherProfileViewModel @Inject constructor(
    private val otherProfileUseCase: OtherProfileUseCase,
    private val addFriendUseCase: AddFriendUseCase,
    private val acceptRefuseFriendRequestUseCase: AcceptRefuseFriendRequestUseCase,
    private val blockedUnBlockFriendUseCase: BlockedUnBlockFriendUseCase,
    private val cancelFriendshipUseCase: CancelFriendshipUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
) : BaseViewModel() {

    /**Server Response**/
    private val _otherProfileResponse: MutableStateFlow<DataState<BaseResponse<OtherProfileResponse>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Observers read the current profile state here; it holds Idle until the first load emits.
     */
    val otherProfileResponse: MutableStateFlow<DataState<BaseResponse<OtherProfileResponse>>>
        get() = _otherProfileResponse

    /**
     * Stays null before the first call to otherProfile.
     */
    private var otherProfileJob: Job? = null

    private val _likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>>
        get() = _likeUnLikeResponse

    private val _friendActionResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * Shared by addFriend, acceptOrRefuseFriendRequest and cancelFriendShip, so observers see
     * whichever of them emitted last.
     */
    val friendActionResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _friendActionResponse

    private val _blockOrUnBlockActionResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val blockOrUnBlockActionResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _blockOrUnBlockActionResponse


    /**
     * page and limit are passed to the use case unchanged, as null when the caller omits them.
     */
    fun otherProfile(
        friendId: String,
        page: Int? = null,
        limit: Int? = null
    ) {
        // A StateFlow drops a value equal to its current one, so setting Idle first lets a
        // repeated result reach observers again.
        _otherProfileResponse.value = DataState.Idle
        // The earlier launch is cancelled, so only the latest request writes to the flow.
        otherProfileJob?.cancel()
        otherProfileJob = viewModelScope.launch {
            otherProfileUseCase(friendId, page, limit)
                .collectLatest { dataState ->
                    _otherProfileResponse.value = dataState
                }
        }
    }

    fun likeUnLikePost(postId: String) {
        _likeUnLikeResponse.value = DataState.Idle
        // No Job is kept here, so two quick calls both collect and write, and the flow ends on
        // whichever emitted last.
        viewModelScope.launch {
            likeUnLikePostUseCase(postId)
                .collectLatest { dataState ->
                    _likeUnLikeResponse.value = dataState
                }
        }
    }

    fun addFriend(friendId: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            addFriendUseCase(friendId)
                .collectLatest { dataState ->
                    _friendActionResponse.value = dataState
                }
        }
    }

    /**
     * status is handed to the use case as given, without any check here.
     */
    fun acceptOrRefuseFriendRequest(friendId: String, status: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            acceptRefuseFriendRequestUseCase(friendId, status)
                .collectLatest { dataState ->
                    _friendActionResponse.value = dataState
                }
        }
    }

    fun cancelFriendShip(friendId: String) {
        _friendActionResponse.value = DataState.Idle
        viewModelScope.launch {
            cancelFriendshipUseCase(friendId)
                .collectLatest { dataState ->
                    _friendActionResponse.value = dataState
                }
        }
    }

    fun blockOrUnBlock(
        friendId: String,
        status :String
    ) {
        // Same reset-then-collect pattern as the other actions; the coroutine stops when
        // viewModelScope is cancelled with the ViewModel.
        _blockOrUnBlockActionResponse.value = DataState.Idle
        viewModelScope.launch {
            blockedUnBlockFriendUseCase(friendId, status)
                .collectLatest { dataState ->
                    _blockOrUnBlockActionResponse.value = dataState
                }
        }
    }

}
