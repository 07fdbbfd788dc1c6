/*
 * Starts an advertise-package purchase through BuyAdvertiseUseCase and copies every state the use
 * case emits into a StateFlow the screen observes; that flow begins at Idle and returns to Idle at
 * each new purchase.
 */
package com.brareto.marketplaceui.advertise_packages_payment

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.marketPlacedomain.usecase.BuyAdvertiseUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class AdvertisePackagesPaymentViewModel @Inject constructor(
    private val buyAdvertiseUseCase: BuyAdvertiseUseCase
) : BaseViewModel() {

    private val _buyAdvertiseResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val buyAdvertiseResponse = _buyAdvertiseResponse

    fun buyAdvertise( count: String,
                      type: String
    ) {
        // StateFlow drops values equal to the current one, so resetting to Idle first lets
        // observers still see a new purchase that ends with the same result as the last.
        _buyAdvertiseResponse.value = DataState.Idle
        viewModelScope.launch {
            buyAdvertiseUseCase.invoke(count, type).collectLatest {
                _buyAdvertiseResponse.value = (it)
            }
        }
    }
}
