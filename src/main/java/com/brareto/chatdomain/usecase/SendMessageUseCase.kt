/*
 * Passes a key and a message data map straight to the repository's send call and returns its
 * result.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject

class SendMessageUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    suspend operator fun invoke(key:String,data: Map<Any, Any>) =
        chatRepository.sendMessage(key, data)

}
