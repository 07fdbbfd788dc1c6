/*
 * Sends a store id and a type string to CommonRepository.favUnFav and relays the resulting
 * Boolean-bearing DataState flow.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StoreFavUnFavUseCase @Inject constructor(
    private val userAuthRepository: CommonRepository
) {
    suspend operator fun invoke(
        storeId :String,
        type :String,

    ): Flow<DataState<BaseResponse<Boolean>>> = flow {
        // Neither argument is checked, so the repository decides which type values it accepts.
        userAuthRepository.favUnFav(storeId,type).collect(this)
    }
}
