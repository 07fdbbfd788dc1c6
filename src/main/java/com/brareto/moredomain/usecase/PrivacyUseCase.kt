/*
 * Sends the privacy flag to the repository and streams back each DataState carrying a user
 * response, exactly as received.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PrivacyUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(
        privacy: Boolean
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {
        // Emission ends when the repository's flow completes, and any exception it throws
        // propagates to the collector.
        moreRepository.privacy(privacy).collect {
            emit(it)
        }
    }
}
