/*
 * Exposes the brand list by relaying CommonRepository.brands(), so callers see exactly the states
 * that the repository emits.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class BrandsUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<BrandItem>>>> = flow {
        // No filtering or ordering is applied here, and an empty brand list passes through as it
        // is.
        emitAll(commonRepository.brands())
    }
}
