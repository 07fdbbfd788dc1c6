/*
 * Loads one seller's advertisements through the use case and publishes every state it emits in a
 * single state flow. Each call cancels the previous load and resets the flow to Idle before
 * collecting again, so only the latest request can write the state.
 */
package com.brareto.marketplaceui.seller_advertise

import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.entities.AdvertiseItem
import com.brareto.marketPlacedomain.usecase.SellerAdvertisesUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class SellerAdvertisesViewModel @Inject constructor(
    private val sellerAdvertisesUseCase: SellerAdvertisesUseCase
) : BaseViewModel() {

    private val _sellerAdvertisesResponse: MutableStateFlow<DataState<BaseResponse<List<AdvertiseItem>>>> = MutableStateFlow(DataState.Idle)
    /**
     * Exposed as the same MutableStateFlow instance, so observers read the very value this view
     * model writes.
     */
    val sellerAdvertisesResponse = _sellerAdvertisesResponse

    private var sellerAdvertisesJob: Job? = null

    fun sellerAdvertises(sellerId: String, limit: String = "", page: String = "") {
        // Cancelling first stops an older collection from overwriting the state after a newer
        // request has started.
        sellerAdvertisesJob?.cancel()
        _sellerAdvertisesResponse.value = DataState.Idle
        sellerAdvertisesJob = viewModelScope.launch {
            // Each state the use case emits replaces the current one; empty limit and page are
            // passed through unchanged.
            sellerAdvertisesUseCase(sellerId, limit, page).collectLatest {
                _sellerAdvertisesResponse.value = it
            }
        }
    }
}
