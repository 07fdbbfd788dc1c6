/*
 * Forwards a chat upload request to the repository and re-emits, in a cold flow, each DataState
 * result it produces.
 */
package com.brareto.chatdomain.usecase

import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.reposityory.ChatRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UploadImageUseCase @Inject constructor(
    private val chatRepository: ChatRepository
) {
    suspend operator fun invoke(
        type: String,
        uploads: String,
        name: String?,
        duration: String?
    ): Flow<DataState<BaseResponse<UploadImageResponse>>> =
        flow {
            // The repository call and its upload start only when the returned flow is collected; a
            // null name or duration goes through unchanged.
            chatRepository.uploadInChat(
                type = type,
                uploads = uploads,
                name = name,
                duration = duration
            ).collect() {
                emit(it)
            }
        }
}
