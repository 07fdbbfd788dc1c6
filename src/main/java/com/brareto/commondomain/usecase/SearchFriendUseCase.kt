/*
 * Wraps the repository's friend search in a cold flow that re-emits each status; the query is
 * passed through without validation.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class SearchFriendUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(search:String) = flow {
        commonRepository.searchFriend(search).collect{status ->
            emit(status)
        }
    }
}
