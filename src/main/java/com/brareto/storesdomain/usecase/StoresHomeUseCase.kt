/*
 * Loads the stores home screen data: the flow, once collected, calls the repository's homeStore
 * and relays each DataState it emits, with no arguments or changes.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StoresHomeUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke(): Flow<DataState<BaseResponse<HomeStoreResponse>>>
    =flow {
        storesRepository.homeStore().collect(this)
    }
}
