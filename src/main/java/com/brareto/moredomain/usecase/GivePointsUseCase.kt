/*
 * Validates a points transfer to a friend before asking the repository to perform it, emitting a
 * DataState.Error for bad input instead of throwing. Points are checked first, then the friend id.
 * The repository is reached only when both checks pass.
 */
package com.brareto.moredomain.usecase

import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import com.brareto.moredomain.repository.MoreRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GivePointsUseCase @Inject constructor(
    val moreRepository: MoreRepository
) {


    suspend operator fun invoke(
        friendId: String,
        points: String,
        currentPoints: String
    ): Flow<DataState<BaseResponse<Any>>> = flow {
        // Empty, non-numeric or non-positive points are rejected. Points above currentPoints are rejected, e.g. points
        // "10" with currentPoints "5".
        val pointsValue = points.toIntOrNull()
        val currentPointsValue = currentPoints.toIntOrNull()
        if (pointsValue == null || currentPointsValue == null || pointsValue <= 0 || pointsValue > currentPointsValue) {
            emit(DataState.Error(ValidationException.InValidPointsException))
           // Ending the flow here means the collector gets exactly one error and no repository
           // call is made.
           return@flow
        }
        // When both points and friendId are invalid, only the points error is emitted, because
        // that check returns first.
        if (friendId.isEmpty()
        ) {
            emit(DataState.Error(ValidationException.InValidFriendIdException))
            return@flow
        }


        // toInt cannot throw here, since toIntOrNull already succeeded on the same string.
        moreRepository.givePoints(friendId, points.toInt()).collect {
            emit(it)
        }
    }


}
