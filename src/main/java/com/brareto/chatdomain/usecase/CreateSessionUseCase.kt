/*
 * Passes session-token results through unchanged; createSessionToken runs once each time the
 * returned flow is collected.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class CreateSessionUseCase @Inject constructor(
  private  val chatRepository: ChatRepository
) {


    suspend operator fun invoke(receiverId: String) = flow{
        chatRepository.createSessionToken(receiverId).collect(this)
    }
}
