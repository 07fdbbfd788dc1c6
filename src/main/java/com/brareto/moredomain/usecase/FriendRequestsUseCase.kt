/*
 * Forwards the repository's friend requests as a flow, re-emitting every DataState exactly as
 * received.
 */
package com.brareto.moredomain.usecase

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FriendRequestsUseCase @Inject constructor(private val moreRepository: MoreRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<FriendsItem>>>> = flow {
        // The repository is called inside the flow builder, so each new collector of the returned
        // flow starts its own request.
        moreRepository.friendRequests().collect {
            emit(it)
        }
    }
}
