/*
 * Forwards the repository's comment flow for the given post id, emitting each value as is, with
 * the id passed through unchecked.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CommentsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke(postId: String) = flow {
            commonRepository.commentsPost(postId).collect {
                emit(it)
            }
    }
}
