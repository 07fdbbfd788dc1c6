/*
 * Wraps the repository's top-users query for one type as a cold flow that re-emits each DataState
 * the repository produces, unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TopUsersUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {

    suspend operator fun invoke(type:String): Flow<DataState<BaseResponse<List<FriendsItem>>>>  = flow {
    // collect(this) forwards every value into this flow's collector, so topUsers is only called
    // once the returned flow is collected.
    return@flow  moreRepository.topUsers(type).collect(this)
    }


}
