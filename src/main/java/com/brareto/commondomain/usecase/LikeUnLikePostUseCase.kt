/*
 * Passes a post id to the repository's like/unlike call and passes on each state, which carries a
 * Boolean payload; the id is sent as given, without an emptiness check.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class LikeUnLikePostUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(postId:String) =
        flow<DataState<BaseResponse<Boolean>>> {
            commonRepository.likeUnLikePost(postId).collect{
                emit(it)
            }
        }
}
