/*
 * Validates a friend report before sending it: an empty title or message yields a single error
 * state and skips the repository call; otherwise the repository's statuses are re-emitted.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ReportFriendUseCase @Inject constructor(
   private val commonRepository: CommonRepository
){
    suspend operator fun invoke(friendId:String,title: String,message:String) = flow {
        // Title is checked first, so when both are empty only the title error is emitted.
        if (title.isEmpty()){
            emit(
                DataState.Error(
                    ValidationException.InValidTitleException
                )
            )
            return@flow
        }
        // Whitespace-only text is not empty and passes this check.
        if (message.isEmpty()){
            emit(
                DataState.Error(
                    ValidationException.InValidContentException
                )
            )
            return@flow
        }
        commonRepository.reportFriend(friendId,title,message).collect{status ->
            emit(status)
        }
    }
}
