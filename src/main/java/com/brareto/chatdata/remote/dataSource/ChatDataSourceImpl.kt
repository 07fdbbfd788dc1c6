/*
 * Implements the domain ChatDataSource by forwarding each call to the Retrofit ChatEndPoints and
 * returning its BaseResponse unchanged. Only the upload path does work of its own: it turns plain
 * strings into multipart pieces before sending the request.
 */
package com.brareto.chatdata.remote.dataSource

import com.brareto.chatdata.remote.services.ChatEndPoints
import com.brareto.chatdomain.dataSource.ChatDataSource
import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.coredata.utils.MultiPartUtil
import com.brareto.coredomain.entities.respons.BaseResponse
import javax.inject.Inject

class ChatDataSourceImpl @Inject constructor(private val chatEndPoints: ChatEndPoints
):ChatDataSource {
    override suspend fun getConversations(
        page: String?,
        limit: String?
    ): BaseResponse<List<RoomItem>> = chatEndPoints.getConversations(page,limit)

    override suspend fun getMessages(
        senderId: String,
        receiverId: String,
        page: Int?,
        limit: Int?
    ): BaseResponse<MessagesResponse> = chatEndPoints.getMessages(senderId,receiverId,page,limit)

    override suspend fun uploadInChat(
        type: String,
        uploads: String,
        name: String?,
        duration: String?
    ): BaseResponse<UploadImageResponse> =
        chatEndPoints.uploadInChat(
            MultiPartUtil.convertStringToPart(type),
            MultiPartUtil.prepareImagePart("uploads",uploads),
            name?.let { MultiPartUtil.convertStringToPart(it) },
            duration?.let { MultiPartUtil.convertStringToPart(it) }
        )

    /**
     * The receiverId is sent as-is as a form field, and the endpoint's response is returned
     * without inspection.
     */
    override suspend fun createSessionToken(receiverId: String): BaseResponse<CreateSessionResponse> {
        return chatEndPoints.createSessionToken(receiverId)

    }

}
