/*
 * Exposes the repository's wallet-or-points lookup for a given type as a flow of DataState
 * results, passed on unchanged.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class WalletOrPointsUseCase @Inject constructor(
    private val moreRepository: MoreRepository
) {

    suspend operator fun invoke(type:String): Flow<DataState<BaseResponse<String>>>  = flow {
    // Each emission goes straight to this flow's collector, with no mapping, filtering or error
    // handling added.
    return@flow  moreRepository.walletOrPoints(type).collect(this)
    }
}
