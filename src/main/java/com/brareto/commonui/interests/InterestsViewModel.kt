/*
 * Loads the category list and submits the user's chosen categories, exposing each request's
 * progress as a state flow that the screen observes. Each method first resets its own flow to
 * DataState.Idle, then launches in viewModelScope, collects the flow returned by its use case and
 * copies every emitted DataState into that flow. The two requests use separate flows, so they
 * report independently.
 */
package com.brareto.commonui.interests

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.usecase.CategoriesUseCase
import com.brareto.commondomain.usecase.SelectCategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class InterestsViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesUseCase,
    private val selectCategoriesUseCase: SelectCategoriesUseCase
) : BaseViewModel() {

    private var _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>(DataState.Idle)

    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>
        get() = _categoriesResponse

     private var _sendCategoriesResponse =
        MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)

    val sendCategoriesResponse: MutableStateFlow<DataState<BaseResponse<UserResponse>>>
        get() = _sendCategoriesResponse
    fun categories() {
        // Resetting to Idle first means observers see a fresh Idle before the new request's
        // states, rather than the previous result.
        _categoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            val result = categoriesUseCase.invoke()
            // The block only assigns, so each emitted state is published in the order the use case
            // sends it and the last one stays as the current value.
            result.collectLatest {
                _categoriesResponse.value = it

            }
        }
    }


    /**
     * The given category strings go to the use case unchanged; the outcome arrives through
     * sendCategoriesResponse.
     */
    fun sendCategories(categories:List<String>) {
        _sendCategoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            val result = selectCategoriesUseCase.invoke(categories)
            result.collectLatest {
                _sendCategoriesResponse.value = it

            }
        }
    }
}
