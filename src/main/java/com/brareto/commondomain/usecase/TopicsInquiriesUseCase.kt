/*
 * Exposes the repository's topics-inquiries request as a callable use case that re-emits every
 * state the repository flow produces.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.TopicsInquiriesResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class TopicsInquiriesUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<TopicsInquiriesResponse>>> = flow {
        // The repository call runs only when the returned flow is collected, once per collection.
        emitAll(commonRepository.topicsInquires())
    }
}
