/*
 * Wraps the repository's socket flow; connectToSocket runs only when the returned flow is
 * collected, once per collection.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ConnectToSocketUseCase @Inject constructor(
  private  val chatRepository: ChatRepository
) {


    suspend operator fun invoke() = flow{
        chatRepository.connectToSocket().collect(this)
    }
}
