/*
 * Relays the friends list from the repository through a cold flow without filtering, mapping or
 * caching it.
 */
package com.brareto.moredomain.usecase

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FriendsUseCase @Inject constructor(private val  moreRepository: MoreRepository) {


    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<FriendsItem>>>> = flow {
        // Nothing here catches exceptions, so a failure thrown by the repository stream reaches
        // the collector directly.
        moreRepository.friends().collect() {

            emit(it)
        }


    }


}
