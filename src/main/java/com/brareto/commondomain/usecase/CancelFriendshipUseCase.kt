/*
 * Relays a request to cancel a friendship request for friendId through
 * CommonRepository.cancelFriendshipRequest and adds no validation of its own.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CancelFriendshipUseCase @Inject constructor(private val commonRepository: CommonRepository) {

     suspend operator fun invoke(friendId: String): Flow<DataState<BaseResponse<Any>>> = flow {
        // friendId is not checked, so an empty id reaches the repository unchanged.
        emitAll(commonRepository.cancelFriendshipRequest(friendId))
    }
}
