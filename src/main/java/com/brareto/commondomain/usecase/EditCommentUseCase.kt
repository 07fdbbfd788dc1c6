/*
 * Edits a comment's text after a local check: invoke returns a cold flow that, on collection,
 * either emits one validation error and ends or relays every state of the repository's editComment
 * flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.CommentItem
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EditCommentUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * An empty comment is rejected as in AddCommentUseCase, and the repository is not called.
     */
    suspend operator fun invoke(
        commentId: String,
        postId: String,
        comment: String
    ): Flow<DataState<BaseResponse<CommentItem?>>> = flow {
        // Only a zero-length string fails; a comment made only of spaces, such as " ", passes and
        // is sent on.
        if (comment.isEmpty()) {
            emit(DataState.Error(ValidationException.InValidCommentException))
            return@flow
        }
        emitAll(commonRepository.editComment(commentId, postId, comment))
    }
}
