/*
 * Drives a store registration screen by forwarding the form fields to a registration use case and
 * loading the category list. Each use case's DataState emissions are published through two state
 * flows that the UI observes. Both flows start at Idle and are reset to Idle when a request
 * begins. The work runs in viewModelScope, so it stops when the view model is cleared.
 */
package com.brareto.moreui.store_register

import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entities.respons.AllCategoriesResponseItem
import com.brareto.commondomain.usecase.CategoriesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.brareto.moredomain.usecase.StoreRegisterUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StoreRegisterViewModel
@Inject
constructor(private val storeRegisterUseCase: StoreRegisterUseCase
,private val categoriesUseCase: CategoriesUseCase)
    :BaseViewModel() {

    private var _registerResponse= MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    // Holds the coroutine of the most recent registration so the next call can cancel it; null
    // until register is first called.
    private var registerJob: Job? = null
    val registerResponse: MutableStateFlow<DataState<BaseResponse<Any>>>
        get() = _registerResponse

    // List entries are nullable, so consumers must handle null categories.
    private var _categoriesResponse= MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>(DataState.Idle)
    val categoriesResponse: MutableStateFlow<DataState<BaseResponse<List<AllCategoriesResponseItem?>>>>
        get() = _categoriesResponse

    fun register(
        name_ar: String,
        name_en: String,
        phoneNo: String,
        email: String,
        latitude: String,
        longitude: String,
        address: String,
        bankName: String,
        accountName: String,
        accountNumber: String,
        ibanNumber: String,
        commercialNo: String,
        commercialImage: String,
        nationalIdImage: String,
        interests: List<String>,
        password: String,
        confirmPassword: String
    ) {
        // Resetting first means observers see Idle rather than the previous success or error while
        // the new request starts.
        _registerResponse.value = DataState.Idle
        registerJob?.cancel()
        registerJob = viewModelScope.launch {

            // No field is checked here; all seventeen values reach the use case in the order
            // received.
            storeRegisterUseCase(
                name_ar,
                name_en,
                phoneNo,
                email,
                latitude,
                longitude,
                address,
                bankName,
                accountName,
                accountNumber,
                ibanNumber,
                commercialNo,
                commercialImage,
                nationalIdImage,
                interests,
                password,
                confirmPassword
            ).collectLatest {
                // Each state the use case emits replaces the previous one. A new call cancels
                // the earlier collection before launching its own.
                _registerResponse.value = it
            }
        }
    }

    fun categories() {
        _categoriesResponse.value = DataState.Idle
        viewModelScope.launch {

            // Every emitted state overwrites the previous one, so the flow holds only the latest.
            categoriesUseCase().collectLatest {
                _categoriesResponse.value = it
            }
        }
    }

}
