/*
 * Fetches a page of client opinions for the given wantRateId and type through the repository's
 * customerReviews query; the call waits until the returned flow is collected, and each collection
 * repeats it.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClientsOpinionsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke (wantRateId: String, type: String, page: String, limit: String): Flow<DataState<BaseResponse<List<ClientOpinionItem>>>>
    =flow { storesRepository.customerReviews(wantRateId, type, page, limit)
        .collect(this)
    }
}
