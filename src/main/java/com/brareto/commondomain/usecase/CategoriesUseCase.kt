/*
 * Wraps the repository's category flow in a new cold flow that re-emits each value unchanged once
 * collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CategoriesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke() = flow {
        commonRepository.allCategories().collect {
            emit(
                it
            )
        }
    }
}
