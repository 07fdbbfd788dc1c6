/*
 * Holds three StateFlows for loading, adding and deleting a post's comments, each fed by its own
 * use case. Each request first resets its flow to Idle, then launches a coroutine in
 * viewModelScope that copies each DataState the use case's flow emits into the matching StateFlow.
 * Observers therefore see Idle followed by the states the use case reports, and collection stops
 * when the ViewModel's scope is cancelled.
 */
package com.brareto.commonui.comments

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.entities.respons.countries.CommentsResponse
import com.brareto.commondomain.usecase.AddCommentUseCase
import com.brareto.commondomain.usecase.CommentsUseCase
import com.brareto.commondomain.usecase.DeleteCommentUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(
    private val commentsUseCase: CommentsUseCase,
    private val addCommentUseCase: AddCommentUseCase,
    private val deleteCommentUseCase: DeleteCommentUseCase
) : BaseViewModel() {

    /**
     * Begins as Idle and is written only by comments().
     */
    private val _commentsResponse: MutableStateFlow<DataState<BaseResponse<CommentsResponse?>>> =
        MutableStateFlow(DataState.Idle)
    val commentsResponse get() = _commentsResponse

    private val _addCommentResponse: MutableStateFlow<DataState<BaseResponse<CommentItem?>>> =
        MutableStateFlow(DataState.Idle)
    val addCommentResponse get() = _addCommentResponse

    private val _deleteCommentResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)
    val deleteCommentResponse get() = _deleteCommentResponse

    fun comments(postId: String) {
        // Resetting to Idle first makes a repeated request emit again even if its result equals
        // the previous one, since StateFlow drops a value equal to the current one.
        _commentsResponse.value = DataState.Idle
        viewModelScope.launch {
            // collectLatest cancels the block for a value when a newer one arrives, but the block
            // only assigns, so each emitted state is stored.
            commentsUseCase(postId).collectLatest {
                _commentsResponse.value = it
            }
        }
    }

    fun addComment(postId: String, comment: String) {
        // Reset first so observers see a new add attempt begin rather than the last result.
        _addCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            addCommentUseCase(postId, comment).collectLatest {
                _addCommentResponse.value = it
            }
        }
    }

    fun deleteComment(postId: String, commentId: String) {
        // Same reset-then-collect sequence as comments(), for the delete request.
        _deleteCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteCommentUseCase(postId, commentId).collectLatest {
                _deleteCommentResponse.value = it
            }
        }
    }
}
