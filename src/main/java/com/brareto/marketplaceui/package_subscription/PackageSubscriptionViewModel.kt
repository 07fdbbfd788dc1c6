/*
 * Fetches the advertising settings through the injected use case and publishes each emitted
 * DataState to a state flow for observers; calling settings() restarts the fetch and first resets
 * that flow to Idle.
 */
package com.brareto.marketplaceui.package_subscription

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.SettingAdvertiseUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.SettingAdvertiseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PackageSubscriptionViewModel @Inject constructor(private  val settingAdvertiseUseCase: SettingAdvertiseUseCase) : BaseViewModel() {

    private val _settingsResponse: MutableStateFlow<DataState<BaseResponse<SettingAdvertiseResponse>>> =
        MutableStateFlow(DataState.Idle)
    val settingsResponse: MutableStateFlow<DataState<BaseResponse<SettingAdvertiseResponse>>>
        get() = _settingsResponse

    /**
     * Holds the running collection so the next settings() call can cancel it; it stays null until
     * the first call.
     */
    private var settingsJob: Job? = null


    fun settings() {
        settingsJob?.cancel()
        // Observers see Idle between requests instead of the previous call's result.
        _settingsResponse.value= DataState.Idle
        // Each call cancels the earlier collector, so only the latest one
        // writes to the flow.
        settingsJob = viewModelScope.launch {
            settingAdvertiseUseCase().collectLatest {
                it ->
                _settingsResponse.value=it

            }

        }
    }

}
