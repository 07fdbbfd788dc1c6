/*
 * Loads the list of status advertise items from CommonRepository and relays its flow of DataState
 * results without changes.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.StatusAdvertiseItem
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class  StatusAdvertisesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
){
    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<StatusAdvertiseItem>>>> = flow{
        // Nothing here catches errors, so an exception thrown by the repository flow propagates to
        // the collector.
        commonRepository.statusAdvertise().collect(this)
    }
}
