/*
 * Wraps the stored login flag: invoke(true or false) suspends while the repository saves it, and
 * invoke() returns the repository's Boolean Flow.
 */
package com.brareto.coredomain.usecases

import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class IsLoginUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(value: Boolean) = preferenceRepository.setIsLogin(value)

    operator fun invoke(): Flow<Boolean> = preferenceRepository.getIsLogin()
}
