/*
 * Exposes the results of two requests as state flows that a screen can observe: giving points to a
 * friend, and fetching a balance by type. Each call resets its flow to Idle, then launches a
 * coroutine in viewModelScope that copies each DataState the use case emits. Only the balance
 * request keeps a job handle.
 */
package com.brareto.moreui.points

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.GivePointsUseCase
import com.brareto.moredomain.usecase.WalletOrPointsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PointsViewModel
@Inject
constructor(
    private val givePointsUseCase: GivePointsUseCase,
    private val walletOrPointsUseCase: WalletOrPointsUseCase
) : BaseViewModel() {

    val givenResponse = MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    fun givePoints(
        friendId: String,
        points: String,
        currentPoints: String
    ) {
        // Resetting first clears any result left from an earlier give before the new request
        // emits.
        givenResponse.value = DataState.Idle

        viewModelScope.launch {
            val flow =
                givePointsUseCase(friendId, points, currentPoints)
            flow.collectLatest {
                givenResponse.value = it
            }
        }
    }

    val pointsResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    private var pointsJob: Job? = null
    fun points(type: String) {
        pointsResponse.value = DataState.Idle

        // Cancelling the previous job stops an older, slower request from overwriting the newest
        // type's result.
        pointsJob?.cancel()
        pointsJob = viewModelScope.launch {
            val flow =
                walletOrPointsUseCase(type)
            flow.collectLatest {
                pointsResponse.value = it
            }
        }
    }
}
