/*
 * Backs a profile screen with two independent requests: loading the current user's profile and
 * submitting edits to it. Each method resets its own state flow to Idle, then launches a coroutine
 * in viewModelScope that copies every DataState emitted by the matching use case into that flow
 * for observers.
 */
package com.brareto.commonui.edit_profile

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.EditProfileUseCase
import com.brareto.commondomain.usecase.GetProfileUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase
) :
    BaseViewModel() {
    private var _profileResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> =
        MutableStateFlow(DataState.Idle)
    val profileResponse get() = _profileResponse
    fun get() {
        // Resetting first clears any earlier result before new emissions arrive.
        _profileResponse.value = DataState.Idle
        viewModelScope.launch() {
            // Each emitted state is written as it comes and stays until the next one replaces it.
            getProfileUseCase.invoke().collectLatest { _profileResponse.value = it }
        }
    }

    private var _editResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>> =
        MutableStateFlow(DataState.Idle)
    val editResponse get() = _editResponse
    /**
     * Phone and email default to null; every argument passes unchanged, in this order, to the use
     * case.
     */
    fun edit(
        userName: String,
        phoneNo: String? = null,
        email: String? = null,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        interests: String,
        image: String?
    ) {
        // Clears the previous edit result before the new request starts.
        _editResponse.value = DataState.Idle
        viewModelScope.launch() {
            editProfileUseCase.invoke(
                userName, phoneNo, email, cityId, latitude, longitude, address, interests,image
            ).collectLatest { _editResponse.value = it }
        }
    }

}
