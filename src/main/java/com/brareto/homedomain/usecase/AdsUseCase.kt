/*
 * Wraps the ads fetch in a callable object. Invoking it builds a cold flow that, once collected,
 * asks the repository for ads at the given path and re-emits every state unchanged.
 */
package com.brareto.homedomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.homedomain.entities.ads.Ads
import com.brareto.homedomain.reposityory.HomeRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AdsUseCase @Inject constructor(
    private val homeRepository: HomeRepository,
) {
    suspend operator fun invoke(
        path: String,
    ): Flow<DataState<BaseResponse<Ads>>> = flow {
        // The repository is called only when the returned flow is collected, not when invoke runs.
        homeRepository.getAds(
            path = path,
        ).collect {
            emit(it)
        }
    }
}
