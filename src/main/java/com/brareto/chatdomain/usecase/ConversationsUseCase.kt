/*
 * Passes paged conversation results through unchanged; getConversations runs once each time the
 * returned flow is collected.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.reposityory.ChatRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ConversationsUseCase @Inject constructor(
  private  val chatRepository: ChatRepository
) {


    suspend operator fun invoke(page: String?, limit: String?) = flow{
        chatRepository.getConversations(page ,limit).collect(this)
    }
}
