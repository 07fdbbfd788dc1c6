/*
 * Tracks three independent requests for a store screen: store details, product search and favorite
 * toggling. Each request has a state flow that starts at Idle. Each method first resets its flow
 * to Idle, then launches in viewModelScope and copies every DataState the use case emits into that
 * flow. Only search keeps its Job and cancels the previous one before starting. Overlapping
 * details or toggleFav calls both keep running, so whichever emits last sets the state. All
 * launched work stops when viewModelScope is cleared.
 */
package com.brareto.storesui.store_details

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.StoreFavUnFavUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.StoreDetailsResponse
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.usecase.SearchProductsUseCase
import com.brareto.storesdomain.usecase.StoreDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoreDetailsViewModel @Inject constructor(
    private val storeDetailsUseCase: StoreDetailsUseCase,
    private val searchProductsUseCase: SearchProductsUseCase,
    private val storeFavUnFavUseCase: StoreFavUnFavUseCase,
) : BaseViewModel() {

    private var _detailsResponse: MutableStateFlow<DataState<BaseResponse<StoreDetailsResponse>>> =
        MutableStateFlow(DataState.Idle)
    /**
     * This is the same instance as the private flow, exposed for observers.
     */
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<StoreDetailsResponse>>> =
        _detailsResponse

    private var _productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> =
        MutableStateFlow(DataState.Idle)
    val productsResponse: MutableStateFlow<DataState<BaseResponse<List<StoreProductItem>>>> =
        _productsResponse

    /**
     * Holds the collection of the latest search, so the next search can cancel it. It is null
     * before the first search.
     */
    private var searchJob: Job? = null

    private var _toggleFavResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        MutableStateFlow(DataState.Idle)
    val toggleFavResponse: MutableStateFlow<DataState<BaseResponse<Boolean>>> =
        _toggleFavResponse

    fun details(storeId: String, page: String? = null, limit: String? = null) {
        // Resetting means observers do not read the previous result as the answer to this call. A
        // StateFlow skips equal values, so nothing is emitted if the state is already Idle.
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            storeDetailsUseCase.invoke(
                storeId = storeId,
                page = page,
                limit = limit
            ).collectLatest {
                // The body is a single assignment, so collectLatest behaves like collect here.
                _detailsResponse.value = it
            }
        }
    }

    fun search(
        filter: String? = null,
        search: String? = null,
        departmentId: String? = null,
        subDepartId: String? = null,
        storeId: String? = null,
        page: String? = null,
        limit: String? = null
    ) {
        _productsResponse.value = DataState.Idle
        // Cancelling first stops an older, slower search from overwriting the results of this
        // newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            searchProductsUseCase.invoke(
                filter = filter,
                search = search,
                departmentId = departmentId,
                subDepartId = subDepartId,
                storeId = storeId,
                page = page,
                limit = limit
            ).collectLatest {
                _productsResponse.value = it
            }
        }
    }

    /**
     * The same use case also serves other kinds of favorites, and type selects which. It defaults
     * to "store".
     */
    fun toggleFav(storeId: String, type: String = "store") {
        _toggleFavResponse.value = DataState.Idle
        viewModelScope.launch {
            storeFavUnFavUseCase.invoke(
                storeId = storeId,
                type = type
            ).collectLatest {
                _toggleFavResponse.value = it
            }
        }
    }

}
