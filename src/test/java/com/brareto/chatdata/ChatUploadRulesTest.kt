/*
 * Checks the multipart request the chat data source builds for an upload. The data source gets
 * endpoints that record the parts and answer success. The name and duration fields start as
 * non-null placeholders, so null after the call proves the data source passed null rather than
 * leaving them untouched. The other endpoint methods throw, so the upload must go through
 * uploadInChat alone.
 */
package com.brareto.chatdata

import com.brareto.chatdata.remote.dataSource.ChatDataSourceImpl
import com.brareto.chatdata.remote.services.ChatEndPoints
import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * How a chat image is sent: the type as a text part, the file under the form name "uploads", and
 * no name or duration part when none is given.
 */
class ChatUploadRulesTest {

    private class CapturingEndPoints : ChatEndPoints {
        var type: RequestBody? = null
        var uploads: MultipartBody.Part? = null
        var name: RequestBody? = RequestBody.create(null, "unset")
        var duration: RequestBody? = RequestBody.create(null, "unset")

        override suspend fun getConversations(page: String?, limit: String?): BaseResponse<List<RoomItem>> = throw UnsupportedOperationException()
        override suspend fun getMessages(senderId: String, receiverId: String, page: Int?, limit: Int?): BaseResponse<MessagesResponse> = throw UnsupportedOperationException()
        override suspend fun uploadInChat(type: RequestBody?, uploads: MultipartBody.Part, name: RequestBody?, duration: RequestBody?): BaseResponse<UploadImageResponse> {
            this.type = type
            this.uploads = uploads
            this.name = name
            this.duration = duration
            // A success body lets the data source's call finish normally.
            return BaseResponse("success", "", UploadImageResponse(message = "image.jpg"), null, null)
        }
        override suspend fun createSessionToken(receiverId: String): BaseResponse<CreateSessionResponse> = throw UnsupportedOperationException()
    }

    @Test
    fun imageGoesUnderUploadsWithoutNameOrDuration() = runBlocking {
        val endPoints = CapturingEndPoints()

        ChatDataSourceImpl(endPoints).uploadInChat("image", "/tmp/picked.jpg", null, null)

        // The RequestBody is written into an okio Buffer so its bytes can be read back as UTF-8
        // text.
        val typeText = Buffer().also { endPoints.type!!.writeTo(it) }.readUtf8()
        assertEquals("image", typeText)
        // The form field is uploads and the filename is the type string, not the picked file's own
        // name.
        assertEquals(
            "form-data; name=\"uploads\"; filename=\"image\"",
            endPoints.uploads!!.headers()!!.get("Content-Disposition")
        )
        assertNull(endPoints.name)
        assertNull(endPoints.duration)
    }
}
