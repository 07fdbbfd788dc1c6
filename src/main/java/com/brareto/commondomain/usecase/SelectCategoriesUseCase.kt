/*
 * Checks that at least two categories are chosen before sending them through CommonRepository, and
 * reports the result as a cold Flow of DataState.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class  SelectCategoriesUseCase @Inject constructor(
    val commonRepository: CommonRepository
){

    suspend operator fun invoke(categories:List<String> ): Flow<DataState<BaseResponse<UserResponse>>> = flow{
        // A list with fewer than two entries, including an empty one, stops here: one Error is
        // emitted and the repository is never called.
        if (categories.size < 2 ){
            emit(DataState.Error(ValidationException.InValidInterestsException))
        }
        else{
            // collect(this) re-emits each repository value into this flow in the same order.
            commonRepository.sendCategories(categories).collect(this)
        }
    }
}
