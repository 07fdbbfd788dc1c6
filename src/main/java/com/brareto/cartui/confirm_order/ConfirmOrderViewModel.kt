/*
 * Runs the delivery-cost request and the order-confirmation request and exposes each result as a
 * StateFlow of DataState. Each call first resets its flow to Idle, then launches a coroutine in
 * viewModelScope that copies every emission of the use case's flow into that state. Both
 * coroutines are cancelled when the ViewModel is cleared. The two flows are independent, so the UI
 * can observe one without the other.
 */
package com.brareto.cartui.confirm_order

import androidx.lifecycle.viewModelScope
import com.brareto.cartdomain.usecase.CalcDeliveryUseCase
import com.brareto.cartdomain.usecase.ConfirmOrderUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ConfirmOrderViewModel @Inject constructor(
    private val calcDeliveryUseCase: CalcDeliveryUseCase,
    private val confirmOrderUseCase: ConfirmOrderUseCase
) : BaseViewModel() {

    private val _calcDeliveryResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    /**
     * The getter returns the same MutableStateFlow, typed as mutable, not a read-only view.
     */
    val calcDeliveryResponse get() = _calcDeliveryResponse

    private val _confirmResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    val confirmResponse get() = _confirmResponse

    fun calcDelivery(
        storeId: String,
        latitude: String,
        longitude: String,
        products: String,
        recipient: String
    ) {
        // Setting Idle clears the last result so observers stop showing it before the new request
        // emits. StateFlow skips equal values, so nothing is emitted if the state is already Idle.
        _calcDeliveryResponse.value = DataState.Idle
        // Each call starts its own coroutine and does not cancel earlier ones, so emissions from
        // several calls can interleave.
        viewModelScope.launch {
            calcDeliveryUseCase.invoke(storeId, latitude, longitude, products, recipient).collectLatest {
                _calcDeliveryResponse.value = it
            }
        }
    }

    /**
     * The use case gets its arguments by position, so this order must match its parameter list.
     */
    fun confirm(
        storeId: String,
        products: String,
        orderPrice: String,
        totalPrice: String,
        recipient: String,
        cityId: String,
        latitude: String,
        longitude: String,
        address: String,
        street: String,
        buildingNumber: String,
        apartmentNumber: String,
        paymentMethod: String,
        deliveryPrice: String,
        discount: String? = null,
        coupon: String? = null,
        notes: String? = null,
        userName: String? = null,
        phoneNo: String? = null
    ) {
        // Resetting to Idle here works the same way as in calcDelivery.
        _confirmResponse.value = DataState.Idle
        viewModelScope.launch {
            // Null optional fields are sent as empty strings through orEmpty, so a null coupon
            // arrives as "".
            confirmOrderUseCase
                .invoke(
                    storeId,
                    products,
                    orderPrice,
                    totalPrice,
                    recipient,
                    cityId,
                    latitude,
                    longitude,
                    address,
                    street,
                    buildingNumber,
                    apartmentNumber,
                    paymentMethod,
                    deliveryPrice,
                    discount.orEmpty(),
                    coupon.orEmpty(),
                    notes.orEmpty(),
                    userName.orEmpty(),
                    phoneNo.orEmpty()
                ).collectLatest {
                    _confirmResponse.value = it
                }
        }
    }
}
