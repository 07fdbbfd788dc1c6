/*
 * Loads two kinds of marketplace data from domain use cases and publishes each result as a
 * DataState in its own state flow for the UI to observe. Each load first resets its flow to Idle,
 * then launches a coroutine in viewModelScope that copies every emission of the use case's flow
 * into that state. Advertise loads keep their job, so a new call cancels the one before it. The
 * status load keeps no handle, so each call starts its own collector.
 */
package com.brareto.marketplaceui.marketplace

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.StatusAdvertisesAndCountAndCategoriesResponse
import com.brareto.commondomain.usecase.StatusAdvertisesAndCountAndCategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.usecase.AdvertisesUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MarketPlaceViewModel @Inject constructor(
    private val statusAdvertisesAndCountAndCategoriesUseCase: StatusAdvertisesAndCountAndCategoriesUseCase,
    private val advertisesUseCase: AdvertisesUseCase
) : BaseViewModel() {
    /**
     * Holds Idle until the first load.
     */
    private val _statusAdvertisesAndCountAndCategoriesUseCaseResponse =
        MutableStateFlow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>(
            DataState.Idle
        )

    private val _advertisesResponse = MutableStateFlow<DataState<BaseResponse<List<AdvertiseItem>>>>(
        DataState.Idle
    )

    /**
     * The getter returns the mutable flow itself, so observers can also assign its value.
     */
    val statusAdvertisesAndCountAndCategoriesUseCaseResponse: MutableStateFlow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>>
        get() = _statusAdvertisesAndCountAndCategoriesUseCaseResponse

    val advertisesResponse: MutableStateFlow<DataState<BaseResponse<List<AdvertiseItem>>>>
        get() = _advertisesResponse

    /**
     * Null until the first advertises call, then the collector of the latest advertise request.
     */
    private var advertisesJob: Job? = null

    fun statusAdvertisesAndCountAndCategories() {
        // Observers see Idle before the new emissions arrive, which clears the previous result.
        _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = DataState.Idle
        viewModelScope.launch {
            statusAdvertisesAndCountAndCategoriesUseCase.invoke().collectLatest {
                _statusAdvertisesAndCountAndCategoriesUseCaseResponse.value = it
            }
        }
    }
    fun advertises(
        departmentId: String,
        statusId: String,
        type: String,
        page: String = "",
        limit: String = ""
    ) {
        // The earlier request is cancelled, so its result cannot replace this one's.
        advertisesJob?.cancel()
        // The reset follows the cancel, so a stale result is cleared before the new request
        // begins.
        _advertisesResponse.value = DataState.Idle
        advertisesJob = viewModelScope.launch {
            // page and limit stay empty unless given; the use case receives them unchanged.
            advertisesUseCase.invoke(
                departmentId = departmentId,
                statusId = statusId,
                type = type,
                page = page,
                limit = limit
            ).collectLatest {
                // Each emission replaces the last in order.
                _advertisesResponse.value = it
            }
        }
    }
}
