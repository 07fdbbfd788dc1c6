/*
 * Declares the suspending chat data operations: listing conversation rooms, paging the messages
 * between a sender and a receiver, uploading chat media, and requesting a session token for a
 * receiver. Each call wraps its payload in a BaseResponse.
 */
package com.brareto.chatdomain.dataSource

import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.coredomain.entities.respons.BaseResponse

interface ChatDataSource {

        /**
         * Paging values here are nullable strings, unlike the nullable Int page and limit taken by
         * getMessages.
         */
        suspend fun getConversations(page: String?,
                                       limit: String?
        ): BaseResponse<List<RoomItem>>

        suspend fun getMessages(
                                  senderId: String,
                                  receiverId: String,
                                  page: Int?,
                                  limit: Int?
        ): BaseResponse<MessagesResponse>

        /**
         * The upload content is passed as a String; name and duration may be null.
         */
        suspend fun uploadInChat(type: String, uploads: String, name: String?, duration: String?): BaseResponse<UploadImageResponse>
        suspend fun createSessionToken( receiverId: String): BaseResponse<CreateSessionResponse>
}
