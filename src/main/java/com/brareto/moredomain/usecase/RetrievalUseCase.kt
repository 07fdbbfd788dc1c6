/*
 * Relays the repository's retrieval result, a string wrapped in a base response, to the caller one
 * DataState at a time.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RetrievalUseCase @Inject constructor(private val moreRepository: MoreRepository) {

    suspend operator fun invoke(): Flow<DataState<BaseResponse<String>>> = flow {
        // The request starts only when this flow is collected.
        moreRepository.retrieval().collect {
            emit(it)
        }
    }
}
