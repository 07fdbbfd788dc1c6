/*
 * Exposes the repository's list of questions as a flow that re-emits each DataState without
 * changes.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.entities.QuestionItem
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class QuestionsUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<QuestionItem>>>> = flow {
        // It takes no input, so every collection repeats the same repository request.
        moreRepository.questions().collect {
            emit(it)
        }

    }
}
