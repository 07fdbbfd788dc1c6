/*
 * Backs a product details screen with three state flows (details, price and add-to-cart), each
 * holding a DataState that starts as Idle. Each public call resets its flow to Idle, then launches
 * a coroutine in viewModelScope that copies every state emitted by its use case into that flow.
 * Observers therefore see Idle, then whatever the use case emits. The coroutines are cancelled
 * when the view model is cleared.
 */
package com.brareto.storesui.product_details

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coredomain.util.DataState.Idle
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.PriceProductResponse
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.usecase.AddToCartUseCase
import com.brareto.storesdomain.usecase.PriceProductUseCase
import com.brareto.storesdomain.usecase.ProductDetailsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProductDetailsViewModel @Inject constructor(
    private val productDetailsUseCase: ProductDetailsUseCase,
    private val priceProductUseCase: PriceProductUseCase,
    private val addToCartUseCase: AddToCartUseCase
) : BaseViewModel() {

    val detailsResponse: MutableStateFlow<DataState<BaseResponse<StoreProductItem>>> =
        MutableStateFlow(Idle)
    val priceResponse: MutableStateFlow<DataState<BaseResponse<PriceProductResponse>>> =
        MutableStateFlow(Idle)
    val addToCartResponse: MutableStateFlow<DataState<BaseResponse<Any>>> =
        MutableStateFlow(Idle)

    fun details(productId: String, storeId: String) {
        // Reset first, so observers stop showing the previous product's result while the new
        // request runs.
        detailsResponse.value = Idle
        viewModelScope.launch {
            productDetailsUseCase.invoke(productId, storeId).collectLatest {
                detailsResponse.value = it
            }
        }
    }
    /**
     * Keeps the running price collection so a new request cancels the old one; otherwise a slower
     * earlier request could overwrite a newer price.
     */
    private var priceJob: Job? = null
    fun price(productId: String, options: String) {
        priceJob?.cancel()
        priceResponse.value = Idle
        priceJob = viewModelScope.launch {
            priceProductUseCase.invoke(productId, options).collectLatest {
                priceResponse.value = it
            }
        }
    }

    fun addToCart(
        storeId: String,
        productId: String,
        features: String?,
        wrapId: String,
        giftCardId: String,
        textId: String?,
        price: String,
        count: String,
        recipient: String
    ) {
        addToCartResponse.value = Idle
        viewModelScope.launch {
            // Null features and textId reach the use case as empty strings; the other arguments
            // are forwarded unchanged.
            addToCartUseCase.invoke(
                storeId, productId, features.orEmpty(), wrapId, giftCardId,
                textId.orEmpty(), price, count, recipient
            ).collectLatest {
                addToCartResponse.value = it
            }
        }
    }
}
