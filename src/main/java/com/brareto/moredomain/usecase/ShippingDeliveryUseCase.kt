/*
 * Wraps the repository's shipping-delivery flow so callers receive its DataState emissions
 * unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ShippingDeliveryUseCase @Inject constructor(private val moreRepository: MoreRepository){

    suspend operator fun invoke():Flow<DataState<BaseResponse<String>>> = flow{
        // The repository is called only when this flow is collected, and each of its emissions is
        // re-emitted here.
        return@flow moreRepository.shippingDelivery().collect(this)
    }
}
