package com.brareto.moreui.questions

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.entities.QuestionItem
import com.brareto.moredomain.usecase.QuestionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class QuestionsViewModel @Inject constructor(
    private val questionsUseCase: QuestionsUseCase
): BaseViewModel() {
    private var _questionsResponse = MutableStateFlow<DataState<BaseResponse<List<QuestionItem>>>>(DataState.Idle)
    val questionsResponse get() = _questionsResponse
    private var questionsJob: Job? = null


    /**
     * Resets the state to Idle before each load. Every call cancels the previous collection and
     * starts a new one in viewModelScope, which ends when the ViewModel is cleared.
     */
    fun questions() {
        questionsJob?.cancel()
        _questionsResponse.value = DataState.Idle
        questionsJob = viewModelScope.launch{
            // Each emitted DataState is published as it arrives.
            questionsUseCase.invoke().collectLatest {
                _questionsResponse.value = it
            }
        }
    }
}
