/*
 * Passes a payment brand and amount straight to the repository's HyperPay index call and passes on
 * each resulting state with a String payload; no input is checked here.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class HyperPayIndexUseCase @Inject constructor(private val commonRepository: CommonRepository) {
    suspend operator fun invoke(brand:String,amount:String) =
        flow<DataState<BaseResponse<String>>> {
            commonRepository.hyperPayIndex(brand,amount).collect{
                emit(it)
            }
        }
}
