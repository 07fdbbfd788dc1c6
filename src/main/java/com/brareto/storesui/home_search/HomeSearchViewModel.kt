/*
 * Runs product and store searches through their use cases and publishes each result as a DataState
 * flow that starts at Idle. Each search method resets its flow to Idle, cancels its own earlier
 * job, then collects the use case's flow in viewModelScope and writes every emission to that flow.
 * The two searches keep separate jobs and flows, so one never cancels or overwrites the other.
 */
package com.brareto.storesui.home_search

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.usecase.SearchProductsUseCase
import com.brareto.storesdomain.usecase.SearchStoresUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class HomeSearchViewModel @Inject constructor(
    private val searchProductsUseCase: SearchProductsUseCase,
    private val searchStoresUseCase: SearchStoresUseCase
) : BaseViewModel() {

    private val _productsResponse =
        MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>(DataState.Idle)
    val productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>>
        get() = _productsResponse

    private val _storesResponse =
        MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>(DataState.Idle)
    val storesResponse: MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>
        get() = _storesResponse

    /**
     * Kept only so the next call of the matching search can cancel the earlier collection; null
     * until the first search.
     */
    private var productsJob: Job? = null
    private var storesJob: Job? = null

    fun searchProducts(
        filter: String? = null,
        search: String? = null,
        departmentId: String? = null,
        subDepartId: String? = null,
        storeId: String? = null,
        page: String? = null,
        limit: String? = null

    ) {
        // Observers see Idle at once, so the earlier search's result is cleared before the new
        // search emits.
        _productsResponse.value = DataState.Idle
        // Each call cancels the previous collection and starts its own in viewModelScope, which
        // ends when the ViewModel is cleared.
        productsJob?.cancel()
        productsJob = viewModelScope.launch {
            searchProductsUseCase.invoke(
                filter, search, departmentId, subDepartId, storeId, page, limit
            ).collectLatest {
                // Only emissions of the newest call reach here, since the earlier job was
                // cancelled first.
                _productsResponse.value = it
            }
        }
    }

    fun searchStores(
        departmentId: String? = null,
        search: String? = null,
        page: String? = null,
        limit: String? = null

    ) {
        _storesResponse.value = DataState.Idle
        // Same reset, cancel and relaunch order as searchProducts, applied to the store search
        // with its own job.
        storesJob?.cancel()
        storesJob = viewModelScope.launch {
            searchStoresUseCase.invoke(
                departmentId, search, page, limit
            ).collectLatest {
                _storesResponse.value = it
            }
        }
    }

}
