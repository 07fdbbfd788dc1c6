/*
 * Loads posts and sends like or unlike requests by running use cases in viewModelScope. Every
 * DataState they emit is copied into a matching state flow for observers. Each request first
 * resets its flow to Idle, then lets emissions overwrite it as they arrive.
 */
package com.brareto.homeui.home

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.PostsUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val postsUseCase: PostsUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
) : BaseViewModel() {

    private val _postsResponse =
        MutableStateFlow<DataState<BaseResponse<List<PostItem?>>>>(DataState.Idle)
    val postsResponse: MutableStateFlow<DataState<BaseResponse<List<PostItem?>>>>
        get() = _postsResponse

    private val _likeUnLikeResponse = MutableStateFlow<DataState<BaseResponse<Boolean>>>(DataState.Idle)
    val likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>>
        get() = _likeUnLikeResponse

    /**
     * Null limit and page are passed through as null; a null otherId is sent as empty.
     */
    fun posts(
        type: String,
        limit: Int? = null,
        page: Int? = null,
        otherId: String? = null,
    ) {
        // Resetting first means observers see Idle rather than the previous result while the new
        // request starts.
        _postsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels work on an older emission when a newer one arrives, so if
            // states come quickly only the newest is sure to be stored.
            postsUseCase(
                type = type,
                limit = limit,
                page = page,
                otherId = otherId.orEmpty(),
            ).collectLatest {
                _postsResponse.value = it
            }
        }
    }

    fun likeUnLikePost(
        postId: String,
    ) {
        // Same reset as in posts, so the previous like result is cleared before the new one
        // arrives.
        _likeUnLikeResponse.value = DataState.Idle
        viewModelScope.launch {
            likeUnLikePostUseCase(
                postId = postId,
            ).collectLatest {
                _likeUnLikeResponse.value = it
            }
        }
    }

}
