/*
 * Closes the chat socket through the repository with a plain, non-suspending call.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject

class DisConnectUseCase @Inject constructor(
  private  val chatRepository: ChatRepository
) {


    operator fun invoke(){
        chatRepository.disconnectSocket()
    }
}
