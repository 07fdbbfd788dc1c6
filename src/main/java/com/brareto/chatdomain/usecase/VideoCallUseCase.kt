/*
 * Passes a key and a call data map directly to the repository's new-video-call method and returns
 * its result.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject

class VideoCallUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    suspend operator fun invoke(key: String,data: Map<Any, Any>) =
        chatRepository.newVideoCall(key, data)


}
