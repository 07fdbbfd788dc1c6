/*
 * Passes a device id to the repository's sign-out call and relays its DataState emissions
 * unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SignOutUseCase @Inject constructor(private val moreRepository: MoreRepository){

    suspend operator fun invoke(deviceId : String):Flow<DataState<BaseResponse<Any>>> = flow{
        // deviceId is forwarded as given, with no check for empty values, and the call runs only
        // when this flow is collected.
        return@flow moreRepository.signOut(deviceId).collect(this)
    }
}
