/*
 * Wraps the stored latitude: invoke(value) suspends while the repository saves the Double, and
 * invoke() returns the repository's Flow of it.
 */
package com.brareto.coredomain.usecases

import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LatUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(value: Double) = preferenceRepository.setLat(value)

    operator fun invoke(): Flow<Double> = preferenceRepository.getLat()
}
