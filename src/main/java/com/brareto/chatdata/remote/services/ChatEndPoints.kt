/*
 * Declares the chat HTTP API for Retrofit. It has two GET reads, one for the conversation list and
 * one for a conversation's messages. It also has a multipart POST that uploads a chat file and a
 * form POST that requests a session token for a receiver. Each call suspends and returns a
 * BaseResponse wrapper.
 */
package com.brareto.chatdata.remote.services

import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ChatEndPoints {
    @GET("conversations")
    suspend fun getConversations(
        @Query("page") page: String?,
        @Query("limit") limit: String?
    ): BaseResponse<List<RoomItem>>

    @GET("messageInConversation")
    suspend fun getMessages(
        @Query("senderId") senderId: String,
        @Query("receiverId") receiverId: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): BaseResponse<MessagesResponse>

    /**
     * The uploads part has no name in its annotation because a MultipartBody.Part carries its own
     * form-data header. The nullable type, name and duration parts are left out of the body when
     * null.
     */
    @Multipart
    @POST("uploadInChat")
    suspend fun uploadInChat( @Part("type") type: RequestBody?,@Part uploads: MultipartBody.Part,
        @Part("name") name: RequestBody?, @Part("duration") duration: RequestBody?): BaseResponse<UploadImageResponse>

    /**
     * FormUrlEncoded sends receiverId as a form field in the request body, not in the query
     * string.
     */
    @FormUrlEncoded
    @POST("createSessionToken")
    suspend fun createSessionToken(
        @Field("receiverId") receiverId: String
    ): BaseResponse<CreateSessionResponse>
}
