/*
 * Holds the state for the stores home screen. stores() sets the flow back to Idle and then
 * launches a coroutine in the view model's scope. That coroutine copies each DataState the use
 * case emits into the flow, and observers read it through getStoresResponse().
 */
package com.brareto.storesui.stores

import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.storesdomain.entities.HomeStoreResponse
import com.brareto.storesdomain.usecase.StoresHomeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(
	private val storesHomeUseCase: StoresHomeUseCase
) : BaseViewModel()
{
	private val _storesResponse = MutableStateFlow<DataState<BaseResponse<HomeStoreResponse>>>(DataState.Idle)

	fun getStoresResponse() = _storesResponse


	fun stores() {
		_storesResponse.value = DataState.Idle
		
		viewModelScope.launch {
			// collectLatest runs inside viewModelScope, so the collection stops when the view
			// model is cleared.
			storesHomeUseCase().collectLatest { _storesResponse.value = it }
		}
	}
}
