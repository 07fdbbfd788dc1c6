/*
 * Loads a department's stores, either as a plain category listing or as a search, and writes each
 * DataState the use case emits into one shared state flow. Both loaders first reset the flow to
 * Idle and cancel the previous job, so only the latest request can write results.
 */
package com.brareto.storesui.category_stores

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.usecase.CategoryStoresUseCase
import com.brareto.storesdomain.usecase.SearchStoresUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryStoresViewModel @Inject constructor(
    private val categoryStoresUseCase: CategoryStoresUseCase,
    private val searchStoresUseCase: SearchStoresUseCase
) : BaseViewModel() {

    private val _storesResponse = MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>(DataState.Idle)
    /**
     * This one job is shared by both loaders, so starting either kind of request cancels whichever
     * one is still running.
     */
    private var storesJob: Job? = null
    val storesResponse: MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>
        get() = _storesResponse

    fun categoryStores(departmentId: String, page: String? = null, limit: String? = null) {
        // Resetting to Idle clears the previous result before any new emission arrives.
        _storesResponse.value = DataState.Idle
        storesJob?.cancel()
        storesJob = viewModelScope.launch {
            // A null page or limit becomes an empty string here, whereas search passes nulls
            // through unchanged.
            categoryStoresUseCase(departmentId, page.orEmpty(), limit.orEmpty()).collectLatest {
                _storesResponse.value = it
            }
        }
    }

    fun search(departmentId: String? = null, search: String? = null, page: String? = null, limit: String? = null) {
        _storesResponse.value = DataState.Idle
        storesJob?.cancel()
        storesJob = viewModelScope.launch {
            searchStoresUseCase(departmentId, search, page, limit).collectLatest {
                _storesResponse.value = it
            }
        }
    }
}
