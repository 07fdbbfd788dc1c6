/*
 * Passes the user's notification on/off choice to the repository and relays each resulting
 * DataState, which carries a UserResponse, to the collector.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotificationSettingsUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {


    suspend operator fun invoke(
        isNotify: Boolean
    ): Flow<DataState<BaseResponse<UserResponse>>> = flow {


        // The flag is forwarded as is, and no request is made until the returned flow is
        // collected.
        moreRepository.isNotify( isNotify).collect {

            emit(it)
        }
    }


}
