/*
 * Re-emits each value of the repository's country-code flow inside a new flow that starts only on
 * collection.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CountriesCodeUseCase @Inject constructor(
    private val userAuthRepository: CommonRepository
) {

    suspend operator fun invoke() = flow {
        userAuthRepository.countriesCode().collect {
            emit(it)
        }
    }
}
