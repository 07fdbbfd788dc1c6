/*
 * Relays the repository's profile stream for another user as a cold flow, emitting each item
 * unchanged once collected.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.repository.CommonRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class OtherProfileUseCase @Inject constructor(
    private val commonRepository: CommonRepository
) {
    suspend operator fun invoke(friendId:String, page:Int?,limit:Int?) =
        flow {
            // The repository receives page before limit, the same order as this invoke.
            commonRepository.otherProfile(friendId,page,limit).collect {
                emit(it)
            }
        }
}
