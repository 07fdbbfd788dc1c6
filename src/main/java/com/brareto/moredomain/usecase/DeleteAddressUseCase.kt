/*
 * Passes an address id straight to the repository's deleteAddress and re-emits its DataState flow;
 * the id is not checked, so an empty string reaches the repository as is.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class DeleteAddressUseCase @Inject constructor(private val moreRepository: MoreRepository) {
    suspend operator fun invoke(addressId: String) : Flow<DataState<BaseResponse<Any>>> = flow {
        emitAll(moreRepository.deleteAddress(addressId))
    }
}
