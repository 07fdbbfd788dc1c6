/*
 * Sends a map payload to either the repository's add-user call or its exit-chat call.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject

class AddExitUserUseCase @Inject constructor(
  private  val chatRepository: ChatRepository
) {


    /**
     * type 0, the default, adds the user and 1 exits; any other value does nothing.
     */
    suspend operator fun invoke(key: String, data: Map<Any, Any>, type: Int =0){
        when(type){
            0 -> chatRepository.addUser(key, data)
            1 -> chatRepository.exitChat(key, data)
        }

    }
}
