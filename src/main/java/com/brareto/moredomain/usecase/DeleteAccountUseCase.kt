/*
 * Wraps the repository's account deletion in a cold flow with no input checks; collecting it calls
 * deleteAccount and re-emits each DataState that call produces.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteAccountUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke() : Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(moreRepository.deleteAccount())
    }
}
