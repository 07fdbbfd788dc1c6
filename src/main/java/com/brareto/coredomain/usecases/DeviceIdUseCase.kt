/*
 * Gives callers one object for the stored device id: invoke(value) suspends while the repository
 * saves it, and invoke() returns its Flow.
 */
package com.brareto.coredomain.usecases

import com.brareto.coredomain.repository.PreferenceRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceIdUseCase @Inject constructor(private val preferenceRepository: PreferenceRepository) {

    suspend operator fun invoke(value: String) = preferenceRepository.setDeviceId(value)

    operator fun invoke(): Flow<String> = preferenceRepository.getDeviceId()
}
