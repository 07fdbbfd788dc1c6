/*
 * Validates a comment before posting it. An empty comment emits a single ValidationException error
 * and ends the flow; otherwise every DataState from addComment is re-emitted.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AddCommentUseCase @Inject constructor(
    private val commonRepository: CommonRepository
){
    suspend operator fun invoke(
        postId: String,
        comment: String
    ) = flow<DataState<BaseResponse<CommentItem?>>> {
        // isEmpty rejects only zero-length text, so a comment made only of spaces still reaches
        // the repository.
        if ( comment.isEmpty()){
            emit(DataState.Error(ValidationException.InValidCommentException))
            return@flow
        }
        commonRepository.addComment(postId,comment).collect {
            emit(it)
        }
    }
}
