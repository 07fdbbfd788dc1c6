/*
 * Forwards the repository's incoming-message updates for a key as a cold flow of string lists.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class NewMessagelUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    suspend operator fun invoke(key:String): Flow<List<String>> = flow {
        // Each list is emitted as received and in order.
        chatRepository.onMessageReceived(key).collect(){
            emit(it)
        }
    }

}
