/*
 * Holds the state of the favourite stores request as a StateFlow and refreshes it from the use
 * case on demand.
 */
package com.brareto.moreui.favorite

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.StoreItem
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.FavoriteUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class FavoriteViewModel @Inject constructor(
    private val favoriteUseCase: FavoriteUseCase
) : BaseViewModel() {
    /**
     * Starts as Idle until favorites() is first called.
     */
    private val _favoriteResponse =
        MutableStateFlow<DataState<BaseResponse<List<StoreItem>>>>(DataState.Idle)
    val favoriteResponse get() = _favoriteResponse




    fun favorites() {
        // Resets to Idle first, then sets each DataState the use case emits; StateFlow skips a
        // value equal to the current one.
        _favoriteResponse.value = DataState.Idle
        viewModelScope.launch {
            favoriteUseCase().collectLatest { _favoriteResponse.value = it }
        }
    }


}
