/*
 * Requests status-advertise, count and category data together from CommonRepository in one call
 * and exposes the result as a Flow of DataState wrapping a BaseResponse.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.StatusAdvertisesAndCountAndCategoriesResponse
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class  StatusAdvertisesAndCountAndCategoriesUseCase @Inject constructor(
    private val commonRepository: CommonRepository
){
    suspend operator fun invoke(): Flow<DataState<BaseResponse<StatusAdvertisesAndCountAndCategoriesResponse>>> = flow{
        // Nothing is filtered or mapped here, so every DataState the repository emits reaches the
        // collector in order.
        commonRepository.statusAdvertisesAndCountAndCategories().collect(this)
    }
}
