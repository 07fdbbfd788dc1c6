/*
 * Runs four cart requests in viewModelScope and publishes each result as a StateFlow that starts
 * at Idle. Each call first resets its own state to Idle, then copies every DataState its use case
 * emits into that state. details and checkCoupon cancel their previous job, so only the latest
 * request of each kind keeps writing. removeProduct and edit keep no job, so overlapping calls
 * each write to the same state in whatever order their emissions arrive.
 */
package com.brareto.cartui.cart_details

import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.entities.CartDetailsResponse
import com.brareto.cartdomain.entities.DiscountCouponResponse
import com.brareto.cartdomain.usecase.CartDetailsUseCase
import com.brareto.cartdomain.usecase.CheckCouponUseCase
import com.brareto.cartdomain.usecase.EditCartUseCase
import com.brareto.cartdomain.usecase.RemoveCartProductUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class CartDetailsViewModel @Inject constructor(
    private val cartDetailsUseCase: CartDetailsUseCase,
    private val checkCouponUseCase: CheckCouponUseCase,
    private val removeCartProductUseCase: RemoveCartProductUseCase,
    private val editCartUseCase: EditCartUseCase
) : BaseViewModel() {

    private val _detailsResponse = MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>(DataState.Idle)
    val detailsResponse: MutableStateFlow<DataState<BaseResponse<CartDetailsResponse>>>
        get() = _detailsResponse

    private val _checkCouponResponse = MutableStateFlow<DataState<BaseResponse<DiscountCouponResponse>>>(DataState.Idle)
    val checkCouponResponse: MutableStateFlow<DataState<BaseResponse<DiscountCouponResponse>>>
        get() = _checkCouponResponse

    private val _removeProductResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val removeProductResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _removeProductResponse

    private val _editResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val editResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _editResponse

    /**
     * Null until the first call; it holds the collection that the next call of the same kind
     * cancels.
     */
    private var detailsJob: Job? = null
    private var checkCouponJob: Job? = null

    fun details(cardId: String, recipient: String) {
        // Observers see Idle at once, before any emission from the new request.
        _detailsResponse.value = DataState.Idle
        // Without this, a slow earlier response could overwrite the state of a newer request.
        detailsJob?.cancel()
        detailsJob = viewModelScope.launch {
            cartDetailsUseCase.invoke(cardId, recipient).collectLatest {
                _detailsResponse.value = it
            }
        }
    }

    fun checkCoupon(storeId: String, code: String, price: String) {
        _checkCouponResponse.value = DataState.Idle
        // Same cancel-then-relaunch pattern as details, so the state reflects only the latest
        // coupon check.
        checkCouponJob?.cancel()
        checkCouponJob = viewModelScope.launch {
            checkCouponUseCase.invoke(storeId, code, price).collectLatest {
                _checkCouponResponse.value = it
            }
        }
    }

    fun removeProduct(cardId: String) {
        _removeProductResponse.value = DataState.Idle
        // No job is stored, so an earlier removal still in flight keeps updating
        // _removeProductResponse.
        viewModelScope.launch {
            removeCartProductUseCase.invoke(cardId).collectLatest {
                _removeProductResponse.value = it
            }
        }
    }

    fun edit(cardId: String, count: String) {
        _editResponse.value = DataState.Idle
        // Not cancelled on a new call either; with rapid count changes, the last emission to
        // arrive sets _editResponse.
        viewModelScope.launch {
            editCartUseCase.invoke(cardId, count).collectLatest {
                _editResponse.value = it
            }
        }
    }
}
