/*
 * Searches store products by filter, text, department, sub-department, store and page, returning a
 * flow that calls the repository when collected and passes on each DataState it emits.
 */
package com.brareto.storesdomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storesdomain.entities.StoreProductItem
import com.brareto.storesdomain.repository.StoresRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SearchProductsUseCase @Inject constructor(private val storesRepository: StoresRepository) {
    /**
     * Every argument is optional; a null one is sent as an empty string.
     */
    suspend operator fun invoke (
        filter: String?,
        search: String?,
        departmentId: String?,
        subDepartId: String?,
        storeId: String?,
        page: String?,
        limit: String?
    ): Flow<DataState<BaseResponse<List<StoreProductItem>>>>
    =flow {
        // The repository is called only once the flow is collected, and again on each new
        // collection.
        storesRepository.searchProducts(
            filter.orEmpty(), search.orEmpty(), departmentId.orEmpty(), subDepartId.orEmpty(),
            storeId.orEmpty(), page.orEmpty(), limit.orEmpty()
        ).collect(this)
    }
}
