/*
 * Wraps the repository's paged message query for one sender and receiver in a cold flow that
 * re-emits each DataState result unchanged.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.chatdomain.reposityory.ChatRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MessagesUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    suspend operator fun invoke(senderId: String,receiverId:String,page: Int?,limit: Int?): Flow<DataState<BaseResponse<MessagesResponse>>>

    = flow {
        // This runs only when the returned flow is collected; a null page or limit is passed on as
        // is.
        chatRepository.getMessages(senderId,receiverId,page,limit).collect(){
            emit(it)
        }

    }

}
