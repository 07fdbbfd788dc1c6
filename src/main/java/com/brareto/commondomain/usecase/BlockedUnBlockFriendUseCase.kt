/*
 * Forwards a block or unblock request for friendId, with the given status, to
 * CommonRepository.blockUnBlockFriend and passes both values through untouched.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class BlockedUnBlockFriendUseCase @Inject constructor(private val commonRepository: CommonRepository){

     suspend operator fun invoke(friendId:String, status:String): Flow<DataState<BaseResponse<Any>>> = flow{

        // The repository is called inside the flow builder, so the call waits until collection and
        // runs once per collector.
        emitAll(commonRepository.blockUnBlockFriend(friendId, status))
    }
}
