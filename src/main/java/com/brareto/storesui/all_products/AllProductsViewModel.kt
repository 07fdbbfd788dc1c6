/*
 * Loads store products either as a paged listing or as a filtered search, and publishes each
 * DataState emission into one shared state flow. Each request resets that flow to Idle, cancels
 * the previous collector, then collects the use case's flow in viewModelScope, so only the latest
 * request reaches observers.
 */
package com.brareto.storesui.all_products

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.usecase.AllProductsUseCase
import com.brareto.storesdomain.usecase.SearchProductsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AllProductsViewModel @Inject constructor(
    private val allProductsUseCase: AllProductsUseCase,
    private val searchProductsUseCase: SearchProductsUseCase
): BaseViewModel() {

    private val _productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> =
        MutableStateFlow(DataState.Idle)

    val productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>
        get() = _productsResponse

    /**
     * Shared by products and search, so starting either one cancels whichever request is still
     * running.
     */
    private var productsJob: Job? = null

    fun products(
        page: String? = null,
        limit: String? = null
    ) {
        _productsResponse.value = DataState.Idle
        // Earlier launches are cancelled here so an older flow cannot overwrite this request's state.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            // Null page or limit becomes an empty string before reaching the use case.
            allProductsUseCase(page.orEmpty(), limit.orEmpty())
                .collectLatest { state ->
                    _productsResponse.value = state
                }
        }
    }
    fun search(
        filter: String?=null,
        search: String?=null,
        departmentId: String?=null,
        subDepartId: String?=null,
        storeId: String?=null,
        page: String?=null,
        limit: String?=null
    ) {
        // Resetting to Idle first keeps the previous result from showing while the new search
        // starts.
        _productsResponse.value = DataState.Idle
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            // Unlike products, null arguments pass through unchanged.
            searchProductsUseCase(filter, search, departmentId, subDepartId, storeId, page, limit)
                .collectLatest { state ->
                    _productsResponse.value = state
                }
        }
    }

}
