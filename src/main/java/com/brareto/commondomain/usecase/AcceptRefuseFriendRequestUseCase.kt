/*
 * Wraps acceptRefuseFriendRequest in a new flow that collects the repository's flow and re-emits
 * each DataState unchanged, passing friendId and status through without any checks.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AcceptRefuseFriendRequestUseCase @Inject constructor(
    private val commonRepository: CommonRepository
){
    suspend operator fun invoke(
        friendId: String,
        status:String
    ) = flow<DataState<BaseResponse<Any>>> {
        commonRepository.acceptRefuseFriendRequest(friendId,status).collect {
            emit(it)
        }
    }
}
