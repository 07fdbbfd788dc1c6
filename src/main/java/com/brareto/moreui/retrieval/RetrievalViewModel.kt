/*
 * Runs the retrieval use case and copies each DataState it emits into a state flow, which starts
 * as Idle and is read through retrievalResponse; each new call to retrieval() replaces any
 * collection still running.
 */
package com.brareto.moreui.retrieval

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.RetrievalUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RetrievalViewModel @Inject constructor(
    private val retrievalUseCase: RetrievalUseCase
) : BaseViewModel() {


    private val _retrievalResponse =
        MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val retrievalResponse = _retrievalResponse
    private var retrievalJob: Job? = null

    fun retrieval() {
        // Resetting to Idle first means the last request's result is not left in place while the
        // new one starts.
        _retrievalResponse.value = DataState.Idle
        // Cancelling the earlier job means only the latest request writes to the state.
        retrievalJob?.cancel()
        retrievalJob = viewModelScope.launch {
            retrievalUseCase.invoke().collectLatest { dataState ->
                _retrievalResponse.value = dataState
            }
        }
    }
}
