/*
 * Loads categories for the fragment. categories() resets the state to Idle, then collects the use
 * case's flow in viewModelScope and copies each DataState into a state flow that the fragment
 * observes.
 */
package com.brareto.storesui.all_categories

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.usecase.CategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AllCategoriesViewModel @Inject constructor(private val categoriesUseCase: CategoriesUseCase) :
    BaseViewModel() {


    /**
     * Starts as Idle, so collectors get a value before any load begins.
     */
    private val _categoriesResponse =
        MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>(DataState.Idle)
    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>
        get() = _categoriesResponse


    fun categories() {
        // The reset means a repeated call shows Idle again before the new results arrive.
        _categoriesResponse.value = DataState.Idle
        viewModelScope.launch {
            categoriesUseCase().collectLatest {
                // StateFlow keeps only the latest state, so a collector that subscribes late still
                // sees the current result.
                _categoriesResponse.value = it
            }
        }
    }
}
