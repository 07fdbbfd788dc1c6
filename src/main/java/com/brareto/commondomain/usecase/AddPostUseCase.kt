/*
 * Checks that a new post has either text or uploads, then passes every field unchanged to
 * CommonRepository.addPost. The returned Flow is cold, so neither the check nor the repository
 * call runs until a collector starts it. Each new collection runs both again.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddPostUseCase @Inject constructor(private val commonRepository: CommonRepository) {

    suspend operator fun invoke(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?,
    ): Flow<DataState<BaseResponse<Any>>> = flow {

        // Only both sides being empty fails. With post "" and uploads emptyList(), the flow emits
        // one DataState.Error carrying InValidCommentException and never calls the repository.
        // With post null and uploads ["a"], it passes through to the repository's flow.
        if (uploads.isNullOrEmpty() && post.isNullOrEmpty()) emit(DataState.Error(ValidationException.InValidCommentException))
        else
            emitAll(
                commonRepository.addPost(
                    type,
                    share,
                    sharePostId,
                    shareUserId,
                    productId,
                    storeId,
                    post,
                    uploads,
                    departmentId,
                )
            )
    }
}
