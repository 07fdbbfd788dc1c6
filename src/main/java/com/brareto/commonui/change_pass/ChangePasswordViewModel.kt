/*
 * Holds the request state for changing a password. change runs ChangePasswordUseCase in
 * viewModelScope and copies each DataState it emits into changeResponse, which the fragment
 * collects.
 */
package com.brareto.commonui.change_pass

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.ChangePasswordUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(private val changePasswordUseCase: ChangePasswordUseCase) :
    BaseViewModel() {

    val changeResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(DataState.Idle)

    fun change(oldPassword: String, password: String, confirmPassword: String) {
        // Resetting to Idle lets a result equal to the previous one count as a new value, so the
        // StateFlow emits it again.
        changeResponse.value = DataState.Idle
        viewModelScope.launch {

            changePasswordUseCase.invoke(oldPassword, password, confirmPassword)
                .collectLatest {
                    changeResponse.value = it
                }
        }
    }
}
