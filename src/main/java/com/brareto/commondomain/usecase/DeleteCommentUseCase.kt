/*
 * Deletes one comment of a post through the repository: invoke returns a cold flow, so
 * deleteComment runs only when it is collected, and every state it emits is passed on unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteCommentUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(
        postId: String,
        commentId: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(commonRepository.deleteComment(postId, commentId))
    }
}
