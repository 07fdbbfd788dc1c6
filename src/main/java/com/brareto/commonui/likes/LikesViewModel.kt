/*
 * Loads the users who liked a post. Each likes() call resets the shared state flow to Idle, then
 * copies every DataState that the use case's flow emits into it, so observers see each step in
 * order.
 */
package com.brareto.commonui.likes

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.commondomain.usecase.LikesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LikesViewModel @Inject constructor(private val likesUseCase: LikesUseCase) : BaseViewModel() {

    private val _likesResponse = MutableStateFlow<DataState<BaseResponse<List<FriendsItem?>>>>(DataState.Idle)
    val likesResponse get() = _likesResponse

    fun likes(postId: String) {
        // Resetting first lets a screen collecting likesResponse drop the previous post's result
        // before the new request emits.
        _likesResponse.value = DataState.Idle
        viewModelScope.launch {
            likesUseCase.invoke(postId).collectLatest {
                _likesResponse.value = it
            }
        }
    }
}
