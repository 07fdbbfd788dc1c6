/*
 * Publishes the results of three requests (a post list, a like toggle and a post deletion) as
 * state flows for a profile screen to observe. Each public method sets its flow back to
 * DataState.Idle, launches a coroutine in viewModelScope and copies every emission from its use
 * case into that flow. Only the posts request keeps its Job.
 */
package com.brareto.commonui.my_profile

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.PostItem
import com.brareto.commondomain.usecase.DeletePostUseCase
import com.brareto.commondomain.usecase.LikeUnLikePostUseCase
import com.brareto.commondomain.usecase.PostsUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyProfileViewModel
@Inject
constructor(
    private val postsUseCase: PostsUseCase,
    private val likeUnLikePostUseCase: LikeUnLikePostUseCase,
    private val deletePostUseCase: DeletePostUseCase,
) : BaseViewModel() {

    // Holds the latest state of the posts request and stays Idle until posts() is first called.
    private val _postsResponse: MutableStateFlow<DataState<BaseResponse<List<PostItem?>>>> =
        MutableStateFlow(DataState.Idle)
    val postsResponse get() = _postsResponse

    // Null until the first posts() call, then replaced by each call's new launch.
    private var postsJob: Job? = null

      private val _likeUnLikeResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val likeUnLikeResponse get() = _likeUnLikeResponse

    private val _deletePostResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val deletePostResponse get() = _deletePostResponse

        // A null otherId reaches the use case as an empty string, while null limit and page pass
        // through as null.
        fun posts(type: String, limit: Int? = null, page: Int? = null, otherId: String? = null ) {
        // Because a StateFlow drops equal values, resetting to Idle first lets observers see a
        // repeated result again.
        _postsResponse.value = DataState.Idle
        // The earlier launch is cancelled, so only the latest request writes to the flow.
        postsJob?.cancel()
        postsJob = viewModelScope.launch {
            postsUseCase.invoke(type, limit, page, otherId.orEmpty()).collectLatest {
                _postsResponse.value = it
            }
        }
    }

    // No Job is kept here, so an earlier like/unlike collection is not cancelled by a later call.
    fun likeUnLikePost(postId: String) {
        _likeUnLikeResponse.value = DataState.Idle
        viewModelScope.launch {
            likeUnLikePostUseCase.invoke(postId).collectLatest {
                _likeUnLikeResponse.value = it
            }
        }
    }

    // Same pattern as likeUnLikePost, applied to deleting a post.
    fun deletePost(postId: String) {
        _deletePostResponse.value = DataState.Idle
        viewModelScope.launch {
            deletePostUseCase.invoke(postId).collectLatest {
                _deletePostResponse.value = it
            }
        }
    }


}
