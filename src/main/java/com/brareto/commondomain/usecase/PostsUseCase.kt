/*
 * Relays the repository's posts stream for the given type and otherId as a cold flow, emitting
 * each item unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class PostsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * Limit comes before page in this signature.
     */
    suspend operator fun invoke(type:String,limit:Int?,page:Int?,otherId:String) =
        flow {
            commonRepository.posts(type,limit,page,otherId).collect {
                emit(it)
            }
        }
}
