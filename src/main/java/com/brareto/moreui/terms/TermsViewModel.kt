/*
 * Loads the terms text through the use case and keeps only the latest state in a StateFlow that
 * the screen observes. Each call to terms cancels the previous load and resets the state to Idle,
 * so results from an older request cannot overwrite a newer one.
 */
package com.brareto.moreui.terms

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.TermsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TermsViewModel @Inject constructor(
    private val termsUseCase: TermsUseCase
) : BaseViewModel() {

    private val _termsResponse = MutableStateFlow<DataState<BaseResponse<String>>>(DataState.Idle)
    val termsResponse: MutableStateFlow<DataState<BaseResponse<String>>>
        get() = _termsResponse

    private var termsJob: Job? = null

    fun terms() {
        termsJob?.cancel()
        // Resetting to Idle first means observers stop seeing the previous result while the new
        // load runs.
        _termsResponse.value = DataState.Idle
        termsJob = viewModelScope.launch {
            // Each state emitted by the use case becomes the current value, replacing the previous
            // one.
            termsUseCase().collectLatest {
                _termsResponse.value = it
            }
        }
    }


}
