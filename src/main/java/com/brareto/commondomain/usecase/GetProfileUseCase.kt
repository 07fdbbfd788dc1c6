/*
 * Exposes the repository's profile fetch as a use case and passes on every state it yields
 * unchanged, in a flow that runs only when collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class GetProfileUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke() =
        flow<DataState<BaseResponse<UserResponse>>> {
            commonRepository.profile().collect{
                emit(it)
            }
        }
}
