/*
 * Exposes cart-loading and cart-item-deletion results to the UI as state flows of DataState, each
 * starting at Idle. cart() reruns the load for a recipient and cancels the previous load, so only
 * the latest recipient's emissions reach cartResponse. delete() starts a new collection on every
 * call without tracking it, so more than one delete can write deleteResponse at the same time.
 */
package com.brareto.cartui.cart

import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.entities.CartItem
import com.brareto.cartdomain.usecase.CartUseCase
import com.brareto.cartdomain.usecase.DeleteCartUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CartViewModel
@Inject constructor(
    private val cartUseCase: CartUseCase,
    private val deleteCartUseCase: DeleteCartUseCase
): BaseViewModel(
) {
    private val _cartResponse = MutableStateFlow<DataState<BaseResponse<List<CartItem>>>>(DataState.Idle)
    private val _deleteResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val cartResponse: MutableStateFlow<DataState<BaseResponse<List<CartItem>>>>
        get() = _cartResponse

    val deleteResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _deleteResponse

    // Holds the running cart load so the next cart() call can cancel it before starting another.
    private var cartJob: Job? = null

    fun cart(recipient: String) {
        // Reset to Idle before the new load so the earlier result stops showing as the current
        // one.
        _cartResponse.value = DataState.Idle
        cartJob?.cancel()
        cartJob = viewModelScope.launch {
            // Each DataState the use case emits is written straight into the state flow.
            cartUseCase.invoke(recipient).collectLatest {
                _cartResponse.value = it
            }
        }
    }
    fun delete(cardId: String) {
        _deleteResponse.value = DataState.Idle
        viewModelScope.launch {
            deleteCartUseCase.invoke(cardId).collectLatest {
                _deleteResponse.value = it
            }
        }
    }
}
