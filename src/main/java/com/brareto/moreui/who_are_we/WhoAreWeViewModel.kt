/*
 * Runs the who-are-we use case on demand and publishes each DataState it emits into a state flow
 * that starts as Idle.
 */
package com.brareto.moreui.who_are_we

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.WhoAreWeUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WhoAreWeViewModel @Inject constructor(
    private val whoAreWeUseCase: WhoAreWeUseCase,
):BaseViewModel() {

    private val _whoAreWeResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val whoAreWeResponse = _whoAreWeResponse
    private var whoAreWeJob: Job? = null
    fun whoAreWe(){
        whoAreWeResponse.value = DataState.Idle
        // Cancelling the previous job before launching keeps an older collection from overwriting
        // the state of a newer request; collectLatest then stores each emission as it arrives.
        whoAreWeJob?.cancel()
        whoAreWeJob = viewModelScope.launch {  val res = whoAreWeUseCase()
            res.collectLatest {whoAreWeResponse.value = it }}
    }
}
