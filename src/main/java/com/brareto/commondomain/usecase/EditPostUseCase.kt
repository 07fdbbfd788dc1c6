/*
 * Sends an edit of a post's text and uploads: invoke relays the repository's editPost flow through
 * a cold flow, so the repository call starts only on collection and each state reaches the
 * collector unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EditPostUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    /**
     * A null post, deleteUploads or uploads is left out of the request.
     */
    suspend operator fun invoke(
        postId: String,
        type: String,
        post: String?,
        deleteUploads: String?,
        uploads: List<String>?
    ): Flow<DataState<BaseResponse<Any?>>> = flow {
        // No check is made here; postId and type go to the repository as given.
        emitAll(commonRepository.editPost(postId, type, post, deleteUploads, uploads))
    }
}
