/*
 * Loads order details, pays an order, fetches brands and calls two HyperPay use cases, storing
 * each call's progress in its own state flow. Every public method first resets its flow to
 * DataState.Idle, then launches a coroutine in viewModelScope that copies each DataState emitted
 * by the use case's flow into that state flow. The five flows share no state, and the methods can
 * be called in any order.
 */
package com.brareto.moreui.order_details

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.BrandItem
import com.brareto.commondomain.usecase.BrandsUseCase
import com.brareto.commondomain.usecase.HyperPayIndexUseCase
import com.brareto.commondomain.usecase.HyperPayResultUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.entities.OrderDetailsResponse
import com.brareto.moredomain.usecase.OrderDetailsUseCase
import com.brareto.moredomain.usecase.PayOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: OrderDetailsUseCase,
    private val payOrderUseCase: PayOrderUseCase,
    private val brandsUseCase: BrandsUseCase,
    private val hyperPayIndexUseCase: HyperPayIndexUseCase,
    private val hyperPayResultUseCase: HyperPayResultUseCase
) : BaseViewModel() {

    /**
     * Each backing flow starts at Idle and keeps only the latest DataState of one request kind,
     * because a StateFlow holds a single value.
     */
    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>(DataState.Idle)
    private val _payOrderResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    private val _brandsResponse = MutableStateFlow<DataState<BaseResponse<List<BrandItem>>>>(DataState.Idle)
    private val _hyperIndexResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    private val _hyperResultResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)

    /**
     * The getter returns the backing instance itself, typed as MutableStateFlow, so holders of
     * this property can also assign its value.
     */
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<OrderDetailsResponse>>>
        get() = _detailsResponse
    val payOrderResponse: MutableStateFlow<DataState<BaseResponse<Any>>> get() = _payOrderResponse
    val brandsResponse: MutableStateFlow<DataState<BaseResponse<List<BrandItem>>>>
        get() = _brandsResponse
    val hyperIndexResponse: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = _hyperIndexResponse
    val hyperResultResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _hyperResultResponse


    /**
     * When the caller omits userType, it is sent as "user".
     */
    fun details(orderId: String, userType: String = "user") {
        // Resetting before launch clears the previous result; earlier coroutines from former calls
        // are not cancelled, so overlapping calls can both write into this flow.
        _detailsResponse.value = DataState.Idle
        viewModelScope.launch {
            // Collection runs until the use case's flow completes or viewModelScope is cancelled.
            orderDetailsUseCase(orderId, userType).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    fun payOrder(orderId: String, paymentMethod: String) {
        _payOrderResponse.value = DataState.Idle
        viewModelScope.launch {
            payOrderUseCase(orderId, paymentMethod).collectLatest {
                _payOrderResponse.value = it
            }
        }
    }

    fun brands() {
        _brandsResponse.value = DataState.Idle
        viewModelScope.launch {
            brandsUseCase().collectLatest { _brandsResponse.value = it }
        }
    }

    /**
     * Unlike the other calls, the success payload here is a String.
     */
    fun hyperIndex(brand: String, amount: String) {
        _hyperIndexResponse.value = DataState.Idle
        viewModelScope.launch {
            hyperPayIndexUseCase(brand, amount).collectLatest {
                _hyperIndexResponse.value = it
            }
        }
    }

    /**
     * Takes a brand and a checkoutId and follows the same reset-then-collect pattern, writing into
     * its own flow.
     */
    fun hyperResult(brand: String, checkoutId: String) {
        _hyperResultResponse.value = DataState.Idle
        viewModelScope.launch {
            hyperPayResultUseCase(brand, checkoutId).collectLatest {
                _hyperResultResponse.value = it
            }
        }
    }
}
