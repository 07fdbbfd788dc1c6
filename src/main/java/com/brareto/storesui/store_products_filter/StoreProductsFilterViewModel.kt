/*
 * Loads the category list for a store products filter screen and publishes each loading state
 * through a state flow. Each call to categories() cancels the previous request, resets the state
 * to Idle and collects the use case's flow in the view model scope, copying every emitted
 * DataState into the flow.
 */
package com.brareto.storesui.store_products_filter

import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.usecase.CategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoreProductsFilterViewModel @Inject constructor(
    private val categoriesUseCase: CategoriesUseCase
) : BaseViewModel() {
    private var _categoriesResponse = MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>(
        DataState.Idle)
    val categoriesResponse get() = _categoriesResponse

    private var categoriesJob: Job? = null

    fun categories(){
        // Cancelling first means a slower earlier request cannot overwrite the state written by a
        // newer call.
        categoriesJob?.cancel()
        // Resetting to Idle clears the previous result before the new request emits anything.
        _categoriesResponse.value = DataState.Idle
        categoriesJob = viewModelScope.launch {
            categoriesUseCase().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }
}
