/*
 * Runs a post edit through EditPostUseCase and publishes each DataState it emits in editResponse,
 * which starts at Idle and is reset to Idle on every call.
 */
package com.brareto.commonui.edit_post

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.EditPostUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EditPostViewModel @Inject constructor(
    private val editPostUseCase: EditPostUseCase
) : BaseViewModel() {
    private val _editResponse: MutableStateFlow<DataState<BaseResponse<Any?>>> =
        MutableStateFlow(DataState.Idle)
    val editResponse get() = _editResponse

    /**
     * The optional fields default to null and go to EditPostUseCase in this same order, so callers
     * may leave out any of them.
     */
    fun edit(
        postId: String,
        type: String,
        post: String? = null,
        deleteUploads: String? = null,
        uploads: List<String>? = null,
    ) {
        _editResponse.value = DataState.Idle
        viewModelScope.launch {
            editPostUseCase(postId, type, post, deleteUploads, uploads).collectLatest {
                _editResponse.value = it
            }
        }
    }
}
