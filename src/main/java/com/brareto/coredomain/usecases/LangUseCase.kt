/*
 * Wraps the stored language: invoke(value) suspends while the repository saves the string, and
 * invoke() returns the repository's Flow of it.
 */
package com.brareto.coredomain.usecases

import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LangUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(value: String) = preferenceRepository.setLanguage(value)

    operator fun invoke(): Flow<String> = preferenceRepository.getLanguage()
}
