package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TermsUseCase @Inject constructor(private val moreRepository: MoreRepository){

    suspend operator fun invoke():Flow<DataState<BaseResponse<String>>> = flow{
        // Forwards every value the repository flow emits. No call happens until this flow is
        // collected.
        return@flow moreRepository.terms().collect(this)
    }
}
