/*
 * Returns the repository's deleteAllNotifications result directly, without wrapping it in a new
 * flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject

class DeleteAllNotificationsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    suspend operator fun invoke() = commonRepository.deleteAllNotifications()
}
