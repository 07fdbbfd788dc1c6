/*
 * Exposes the saved address list by collecting MoreRepository.addresses and re-emitting each
 * DataState unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.AddressItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddressesUseCase @Inject constructor(
    private val moreRepository: MoreRepository
){
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<AddressItem>>>> = flow {
        // This runs inside a cold flow builder, so the repository is called only once the returned
        // flow is collected, and again for each new collector.
        moreRepository.addresses().collect(this)
    }
}
