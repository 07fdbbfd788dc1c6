/*
 * Forwards the repository's notification stream as a cold flow, relaying each status as it
 * arrives.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class NotificationsUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    /**
     * Nullable limit and page are passed through unchecked.
     */
    suspend operator fun invoke(limit:String?,page:String?) = flow {
        commonRepository.notifications(limit,page).collect{status ->
            emit(status)
        }
    }
}
