/*
 * Sends a share request through the injected use case and exposes its progress as a state flow
 * that starts as Idle. Each call to share first resets the flow to Idle, then launches a coroutine
 * in the view model scope that copies every state the use case emits into that flow.
 */
package com.brareto.commonui.share_post

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.SharePostUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SharePostSheetViewModel @Inject constructor(private val sharePostUseCase: SharePostUseCase): BaseViewModel() {

    private val _shareResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val shareResponse get() = _shareResponse

    fun share(type: String,
              share: String,
              sharePostId: String? = null,
              shareUserId: String? = null,
              productId: String? = null,
              storeId: String? = null,
              post: String? = null,
              uploads: List<String>? = null,
              departmentId:String? = null
              ){
        // A StateFlow ignores a new value equal to its current one, so this reset lets a repeated,
        // identical result from a second share still reach collectors.
        _shareResponse.value = DataState.Idle
        viewModelScope.launch { sharePostUseCase.invoke(type, share, sharePostId, shareUserId, productId, storeId, post, uploads, departmentId).collectLatest { _shareResponse.value = it } }
    }

}
