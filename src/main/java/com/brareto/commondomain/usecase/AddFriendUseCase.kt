/*
 * Exposes addFriend as an injectable, invocable flow that starts the repository call only when it
 * is collected and re-emits each DataState without validating friendId.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class AddFriendUseCase @Inject constructor(
    private val commonRepository: CommonRepository
){
    suspend operator fun invoke(
        friendId: String
    ) = flow<DataState<BaseResponse<Any>>> {
        commonRepository.addFriend(friendId).collect {
            emit(it)
        }
    }
}
