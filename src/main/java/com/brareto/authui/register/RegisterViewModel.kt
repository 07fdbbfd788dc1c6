/*
 * RegisterViewModel runs registration and city-list requests and publishes their results as state
 * flows, each starting at Idle. Each public method resets its flow to Idle, launches a collection
 * of the matching use-case flow in viewModelScope, and copies every emitted DataState into that
 * flow. Only the registration job is kept.
 */
package com.brareto.authui.register

import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.UserRegisterUseCase
import com.brareto.commondomain.usecase.CitiesUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.CitiesItem
import com.brareto.coredomain.entities.respons.UserResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RegisterViewModel
@Inject constructor(private val userRegisterUseCase: UserRegisterUseCase,private val citiesUseCase: CitiesUseCase) :
    BaseViewModel() {


    private val _registerResponse = MutableStateFlow<DataState<BaseResponse<UserResponse>>>(DataState.Idle)
    val registerResponse = _registerResponse

    private val _citiesResponse = MutableStateFlow<DataState<BaseResponse<List<CitiesItem>>>>(DataState.Idle)
    val citiesResponse = _citiesResponse

    private var registerJob: Job? = null

    fun register(userName: String,phoneNo: String,email: String?,referralCode : String,cityId : String,address: String,latitude: String,longitude:String ,password: String,
                 confirmPassword: String,policy: Boolean) {

        // Clearing to Idle first means observers never see an earlier result while the new request
        // is pending.
        _registerResponse.value = DataState.Idle
        // Each call starts its own collection and cancels the earlier one.
        registerJob?.cancel()
        registerJob = viewModelScope.launch {
            // Arguments are passed by position, so their order here has to match the use case's
            // parameter order.
            userRegisterUseCase(userName,phoneNo,email, referralCode,cityId,address,latitude,longitude,password,confirmPassword,policy)
                .collectLatest {
                _registerResponse. value = it
            }

        }

    }

    fun allCities() {

        // The launched job is not stored, so a new call does not cancel an earlier city
        // collection.
        _citiesResponse.value = DataState.Idle

        viewModelScope.launch {
            citiesUseCase().collectLatest {
                _citiesResponse.value = it
            }
        }
    }
}
