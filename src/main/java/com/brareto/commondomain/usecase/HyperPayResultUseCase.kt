/*
 * Passes a brand and checkout id to the repository's HyperPay result call and passes on each state
 * it yields, with the payload typed only as Any.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class HyperPayResultUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(brand:String,checkoutId:String) =
        flow<DataState<BaseResponse<Any>>> {
            commonRepository.hyperPayResult(brand,checkoutId).collect{
                emit(it)
            }
        }
}
