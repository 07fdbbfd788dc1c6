/*
 * Holds the state of the opinions request in a StateFlow that starts as Idle. Each call to
 * opinions cancels the previous job, resets the state to Idle and launches a new collection of the
 * use case flow. Every state that flow emits is copied into the StateFlow the fragment observes.
 */
package com.brareto.storesui.clients_opinions

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.ClientOpinionItem
import com.brareto.storesdomain.usecase.ClientsOpinionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ClientsOpinionsViewModel @Inject constructor(
    private val clientsOpinionsUseCase: ClientsOpinionsUseCase
) : BaseViewModel() {

    private val _opinionsResponse = MutableStateFlow<DataState<BaseResponse<List<ClientOpinionItem>>>>(
        DataState.Idle
    )

    val opinionsResponse: MutableStateFlow<DataState<BaseResponse<List<ClientOpinionItem>>>>
        get() = _opinionsResponse

    private var opinionsJob: Job? = null

    fun opinions(
        wantRateId: String,
        type: String = "product",
        page: String? = null,
        limit: String? = null
    ) {
        // Cancelling first stops an older request from writing its result over a newer one.
        opinionsJob?.cancel()
        // Resetting to Idle keeps the previous result from being the current state while the new
        // request runs.
        _opinionsResponse.value = DataState.Idle
        opinionsJob = viewModelScope.launch {
            clientsOpinionsUseCase.invoke(
                wantRateId = wantRateId,
                type = type,
                page = page.orEmpty(),
                limit = limit.orEmpty()
            ).collectLatest { _opinionsResponse.value = it }
        }
    }

}
