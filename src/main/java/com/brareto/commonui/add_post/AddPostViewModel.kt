/*
 * Holds the latest state of an add-post request for the UI: add resets the state to Idle, runs the
 * use case in the view model scope, and copies each emitted state into the state flow that
 * observers read.
 */
package com.brareto.commonui.add_post

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.AddPostUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AddPostViewModel @Inject constructor(
    private val addPostUseCase: AddPostUseCase
) : BaseViewModel() {

    private val _addResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val addResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _addResponse

    fun add(
        type: String,
        share: String,
        sharePostId: String? = null,
        shareUserId: String? = null,
        productId: String? = null,
        storeId: String? = null,
        post: String? = null,
        uploads: List<String>? = null,
        departmentId: String? = null){
        // Resetting first means observers see Idle before the new request's states arrive.
        _addResponse.value = DataState.Idle
        // A second call to add starts another collection without cancelling the first, and both
        // write to the same state.
        viewModelScope.launch {
            addPostUseCase.invoke(type,share,sharePostId,shareUserId,productId,storeId,post,uploads,departmentId)
                .collectLatest {
                    _addResponse.value = it
                }
        }

    }
}
