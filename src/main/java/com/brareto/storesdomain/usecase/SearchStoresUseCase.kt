/*
 * Searches stores by department and text, page by page: the returned flow, once collected,
 * forwards each DataState the repository's store search emits.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchStoresUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    /**
     * Every argument is optional; a null one is sent as an empty string.
     */
    suspend operator fun invoke (departmentId: String?, search: String?, page: String?, limit: String?): Flow<DataState<BaseResponse<List<StoreItem>>>>
    =flow {
        // Collecting into this emitter re-emits every value in order and finishes when the
        // repository flow does.
        storesRepository.searchStores(departmentId.orEmpty(), search.orEmpty(), page.orEmpty(), limit.orEmpty())
            .collect(this)
    }
}
