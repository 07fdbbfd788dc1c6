/*
 * Checks the working days before sending an update, and emits a validation error instead of
 * calling the repository when no opened day has both times set.
 */
package com.brareto.commondomain.usecase

import com.brareto.commondomain.entities.respons.WorkingDate
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class UpdateWorkingDateUseCase @Inject constructor(
     val commonRepository: CommonRepository
) {
    /**
     * Only daysString is sent to the repository; days is used only for the check below.
     */
    suspend operator fun invoke(days: List<WorkingDate>, daysString: String): Flow<DataState<BaseResponse<Any>>> = flow {
        // At least one opened day needs both a start and an end time
        var ok = false
        days.forEach { date ->
            if (date.opened) {
                if (date.timeFrom.isNotEmpty())
                    if (date.timeTo.isNotEmpty()) ok = true
            }
        }
        // For example, a single opened day with timeFrom set but timeTo empty leaves ok false, and
        // so does an empty list.
        if (!ok)
            emit(DataState.Error(ValidationException.InValidTimeException))
        else
            emitAll(commonRepository.updateWorkingDate(daysString))

    }
}
