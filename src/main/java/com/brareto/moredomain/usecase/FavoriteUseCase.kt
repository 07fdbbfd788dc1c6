/*
 * Exposes the repository's favorite stores as a cold flow that re-emits each DataState unchanged,
 * with no validation or mapping.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FavoriteUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {


    suspend operator fun invoke(): Flow<DataState<BaseResponse<List<StoreItem>>>> = flow {

        // The repository call sits inside the flow builder, so it runs only when the returned flow
        // is collected, not when invoke returns.
        moreRepository.favorites().collect() {

            emit(it)
        }
    }
}
