/*
 * Provides stores for a department page by page, forwarding department id, page and limit to the
 * repository and passing its states on unchanged once the flow is collected.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CategoryStoresUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    suspend operator fun invoke (departmentId: String, page: String, limit: String): Flow<DataState<BaseResponse<List<StoreItem>>>>
    =flow { storesRepository.categoryStores(departmentId, page, limit)
        .collect(this)
    }
}
