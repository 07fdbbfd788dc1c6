/*
 * Runs sign-out and account deletion and reports their progress through one shared state flow.
 * Each action first sets the flow back to Idle, then launches a coroutine in viewModelScope that
 * copies every DataState its use case emits into the flow, so observers see the latest emission of
 * whichever action wrote last.
 */
package com.brareto.moreui.more

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.DeleteAccountUseCase
import com.brareto.moredomain.usecase.SignOutUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MoreViewModel @Inject constructor(private val signOutUseCase: SignOutUseCase, private val deleteAccountUseCase: DeleteAccountUseCase) : BaseViewModel() {
    private var _actionsResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val actionsResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _actionsResponse

    fun signOut(deviceId: String){
        _actionsResponse.value = DataState.Idle
        viewModelScope.launch {
            // A second call starts another collector without stopping the first, and both keep
            // writing into the same flow.
            signOutUseCase(deviceId).collectLatest { _actionsResponse.value = it }
        }
    }
    fun deleteAccount(){
        _actionsResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteAccountUseCase().collectLatest { _actionsResponse.value = it }
        }
    }
}
