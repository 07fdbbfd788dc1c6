/*
 * Checks which socket event AddExitUserUseCase forwards for each type value. It uses a repository
 * that records each call as method name and key. The four event methods record; connectToSocket
 * and the request methods return empty flows, and disconnectSocket does nothing. Three calls, with
 * the default type, 1 and 2, must leave exactly two events, so the default joins and type 2 sends
 * nothing.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.chatdomain.reposityory.ChatRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The choice the chat presence use case makes: type 0 joins the conversation, type 1 leaves it,
 * any other type sends nothing.
 */
class ChatUseCaseRulesTest {

    /** Records the socket events that reach the repository, as "method:key". */
    private class RecordingRepository : ChatRepository {
        val events = mutableListOf<String>()
        override fun connectToSocket(): Flow<Boolean> = emptyFlow()
        /**
         * Recording the key next to the method shows both which method ran and that the key passed
         * through unchanged.
         */
        override suspend fun addUser(key: String, data: Map<Any, Any>) { events += "addUser:$key" }
        override suspend fun sendMessage(key: String, data: Map<Any, Any>) { events += "sendMessage:$key" }
        override suspend fun newVideoCall(key: String, data: Map<Any, Any>) { events += "newVideoCall:$key" }
        override suspend fun exitChat(key: String, data: Map<Any, Any>) { events += "exitChat:$key" }
        override suspend fun onMessageReceived(key: String): Flow<List<String>> = emptyFlow()
        override fun disconnectSocket() {}
        override suspend fun createSessionToken(receiverId: String): Flow<DataState<BaseResponse<CreateSessionResponse>>> = emptyFlow()
        override suspend fun uploadInChat(type: String, uploads: String, name: String?, duration: String?): Flow<DataState<BaseResponse<UploadImageResponse>>> = emptyFlow()
        override suspend fun getConversations(page: String?, limit: String?): Flow<DataState<BaseResponse<List<RoomItem>>>> = emptyFlow()
        override suspend fun getMessages(senderId: String, receiverId: String, page: Int?, limit: Int?): Flow<DataState<BaseResponse<MessagesResponse>>> = emptyFlow()
    }

    @Test
    fun typeZeroJoinsTypeOneLeavesOtherTypesSendNothing() = runBlocking {
        val repository = RecordingRepository()
        val useCase = AddExitUserUseCase(repository)
        val data = mutableMapOf<Any, Any>("conversationId" to "5", "senderId" to "1")

        // No type is given, so the default applies, and the assertion expects it to reach addUser.
        useCase("addUser", data)
        useCase("exitChat", data, 1)
        // Type 2 reaches no method, so the list ends after exitChat.
        useCase("other", data, 2)

        // Events must appear in the order of the calls.
        assertEquals(listOf("addUser:addUser", "exitChat:exitChat"), repository.events)
    }
}
