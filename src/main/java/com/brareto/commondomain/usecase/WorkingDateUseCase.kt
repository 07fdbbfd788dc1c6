/*
 * Passes the repository's working-date flow straight through, so callers receive its states
 * unchanged, including list entries that may be null.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.WorkingDate
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WorkingDateUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<WorkingDate?>>>> = commonRepository.getWorkingDate()
}
