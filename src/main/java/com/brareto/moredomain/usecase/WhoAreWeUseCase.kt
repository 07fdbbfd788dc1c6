/*
 * Passes the repository's about content through as a flow of DataState results, taking no
 * arguments.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WhoAreWeUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<String>>>  = flow {
    // about() is called only when the returned flow is collected, and each state is forwarded as
    // it arrives.
    return@flow  moreRepository.about().collect(this)
    }
}
