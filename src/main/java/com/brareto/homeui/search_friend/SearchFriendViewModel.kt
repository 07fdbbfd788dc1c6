/*
 * Runs friend searches through the use case and publishes each emitted DataState in a state flow
 * that starts at Idle. Each search call cancels the previous job and resets the state before it
 * starts collecting again, so only the latest query writes results.
 */
package com.brareto.homeui.search_friend

import com.brareto.commondomain.usecase.SearchFriendUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class SearchFriendViewModel @Inject constructor(
    private val searchFriendUseCase: SearchFriendUseCase
) : BaseViewModel() {
    private val _searchResponse: MutableStateFlow<DataState<BaseResponse<List<UserResponse?>>>> =
        MutableStateFlow(
            DataState.Idle
        )
    val searchResponse: MutableStateFlow<DataState<BaseResponse<List<UserResponse?>>>>
        get() = _searchResponse

    private var searchJob: Job? = null

    fun search(search: String) {
        // Cancelling first stops a slower earlier query from overwriting newer results.
        searchJob?.cancel()
        // Resetting to Idle keeps collectors from treating the previous result as the answer to
        // the new query.
        _searchResponse.value = DataState.Idle
        searchJob = viewModelScope.launch {
            searchFriendUseCase(search).collectLatest {
                _searchResponse.value = it
            }
        }
    }
}
