/*
 * Exposes the repository's likes stream for one post as a cold flow that re-emits every status
 * unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class LikesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * Nothing reaches the repository until the flow is collected.
     */
    suspend operator fun invoke(postId:String) = flow {
        commonRepository.likes(postId).collect{status ->
            emit(status)
        }
    }
}
