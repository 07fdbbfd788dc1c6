/*
 * Shares or creates a post by forwarding all nine arguments to CommonRepository.addPost and
 * re-emitting its DataState results unchanged.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SharePostUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {

    /**
     * Only type and share are required; the other IDs, the post text and the upload list may be
     * null and are passed on without checks or defaults.
     */
    suspend operator fun invoke(
        type: String,
        share: String,
        sharePostId: String?,
        shareUserId: String?,
        productId: String?,
        storeId: String?,
        post: String?,
        uploads: List<String>?,
        departmentId: String?
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Most arguments are strings, so the compiler may not catch a reordering; the order must
        // match addPost's parameters.
        commonRepository.addPost(
            type, share, sharePostId, shareUserId, productId,
            storeId, post, uploads, departmentId
        )
            .collect(this)
    }

}
