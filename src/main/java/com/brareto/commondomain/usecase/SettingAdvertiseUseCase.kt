/*
 * Fetches advertise settings from CommonRepository and passes each emitted DataState through
 * unchanged, with no validation.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.SettingAdvertiseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SettingAdvertiseUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<SettingAdvertiseResponse>>> = flow {
        // Because the call sits inside the flow builder, it runs only when the returned Flow is
        // collected, and again on each new collection.
        commonRepository.settingAdvertise().collect(this)
    }
}
