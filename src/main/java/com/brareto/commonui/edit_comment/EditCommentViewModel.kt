/*
 * Runs a comment edit through EditCommentUseCase and publishes each DataState it emits in
 * editCommentResponse, which starts at Idle and is reset to Idle on every call.
 */
package com.brareto.commonui.edit_comment

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.usecase.EditCommentUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EditCommentViewModel @Inject constructor(
    private val editCommentUseCase: EditCommentUseCase
) : BaseViewModel() {
    private val _editCommentResponse: MutableStateFlow<DataState<BaseResponse<CommentItem?>>> =
        MutableStateFlow(DataState.Idle)
    val editCommentResponse get() = _editCommentResponse

    fun editComment(commentId: String, postId: String, comment: String) {
        // A StateFlow drops values equal to its current one, so resetting here lets a result equal
        // to the previous call's still reach observers.
        _editCommentResponse.value = DataState.Idle
        viewModelScope.launch {
            editCommentUseCase(commentId, postId, comment).collectLatest {
                _editCommentResponse.value = it
            }
        }
    }
}
