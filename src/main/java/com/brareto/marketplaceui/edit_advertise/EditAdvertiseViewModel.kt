/*
 * Backs the edit-advertise screen with two separate requests: saving the edited advertise through
 * EditAdvertiseUseCase, and loading status, count and category data through
 * StatusAdvertisesAndCountAndCategoriesUseCase. Each public method resets its own StateFlow to
 * Idle, launches a coroutine in viewModelScope and copies every emitted DataState into that flow.
 * The two requests share no state and can be called in any order.
 */
package com.brareto.marketplaceui.edit_advertise

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.StatusAdvertisesAndCountAndCategoriesResponse
import com.brareto.commondomain.usecase.StatusAdvertisesAndCountAndCategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.usecase.EditAdvertiseUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class EditAdvertiseViewModel @Inject constructor(
    private val editAdvertiseUseCase: EditAdvertiseUseCase,
    private val statusAdvertisesAndCountAndCategoriesUseCase: StatusAdvertisesAndCountAndCategoriesUseCase,
) : BaseViewModel() {


    /**
     * Latest state of the edit request; it stays Idle until edit is called.
     */
    private val _editResponse = MutableStateFlow<DataState<BaseResponse<AdvertiseItem>>>(DataState.Idle)
    val editResponse = _editResponse

    private val _statusAdvertisesAndCountAndCategoriesUseCaseResponse = MutableStateFlow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>(DataState.Idle)
    val statusAdvertisesAndCountAndCategoriesUseCaseResponse = _statusAdvertisesAndCountAndCategoriesUseCaseResponse

    fun edit(advertiseId: String,
             name: String,
             price: String,
             latitude: String,
             longitude: String,
             address: String,
             departmentId: String,
             statusId: String,
             description: String,
             deleteUploads: String,
             uploads: List<String>,
             itemCount: Int) {
        // Resetting before the launch means a repeated result equal to the previous one still
        // reaches observers, because StateFlow skips equal values.
        _editResponse.value = DataState.Idle
        viewModelScope.launch {
            // Arguments are passed by position and many of them are String, so reordering the use
            // case parameters would swap values without a compile error.
            editAdvertiseUseCase.invoke(advertiseId,
                name,
                price,
                latitude,
                longitude,
                address,
                departmentId,
                statusId,
                description,
                deleteUploads,
                uploads,
                itemCount

            ).collectLatest {
                _editResponse.value = (it)
            }
        }
    }

    fun statusAdvertisesAndCountAndCategories() {
        _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = DataState.Idle
        viewModelScope.launch {
            // Takes no input; collection runs until the flow completes or viewModelScope is
            // cancelled when the ViewModel is cleared.
            statusAdvertisesAndCountAndCategoriesUseCase.invoke().collectLatest {
                _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = (it)
            }
        }

    }
}
