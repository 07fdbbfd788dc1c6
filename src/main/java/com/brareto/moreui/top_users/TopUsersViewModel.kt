/*
 * Exposes the top-users result for one list type as a state flow, starting at Idle and then set to
 * each DataState that the use case's flow emits. Calling topUsers again cancels the earlier
 * collection, so only the newest type's emissions reach observers.
 */
package com.brareto.moreui.top_users

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.FriendsItem
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.TopUsersUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TopUsersViewModel @Inject constructor(private val topUsersUseCase: TopUsersUseCase) : BaseViewModel() {
    private val _topUsersResponse = MutableStateFlow<DataState<BaseResponse<List<FriendsItem>>>>(DataState.Idle)
    val topUsersResponse get() = _topUsersResponse
    private var topUsersJob: Job? = null

    fun topUsers(type: String) {
        // Reset first so observers do not keep showing the previous type's result while the new
        // request is pending.
        _topUsersResponse.value = DataState.Idle
        topUsersJob?.cancel()
        topUsersJob = viewModelScope.launch {
            topUsersUseCase.invoke(type).collectLatest {
                _topUsersResponse.value = it
            }
        }
    }
}
