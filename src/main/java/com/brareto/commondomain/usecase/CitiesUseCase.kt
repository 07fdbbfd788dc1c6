/*
 * Re-emits each value of the repository's city flow unchanged in a fresh cold flow, so the query
 * starts only when collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CitiesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke() = flow {

        commonRepository.allCities().collect {
            emit(
                it
            )
        }

    }

}
