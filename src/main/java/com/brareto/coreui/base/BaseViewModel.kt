/*
 * Stores session values (device id, login flag, token, auth type, auth data and coordinates)
 * through injected use cases and mirrors them into state flows. Each setter launches a coroutine
 * on viewModelScope that passes the value to its use case. Each getter collects the use case's
 * flow and copies every emission into the matching mutable flow. Values stay at their defaults
 * until the matching getter is called. onClearedObserver swaps in fresh flows.
 */
package com.brareto.coreui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.entities.respons.auth.AuthData
import com.brareto.coredomain.usecases.AuthDataUseCase
import com.brareto.coredomain.usecases.AuthTypeUseCase
import com.brareto.coredomain.usecases.DeviceIdUseCase
import com.brareto.coredomain.usecases.IsLoginUseCase
import com.brareto.coredomain.usecases.LangUseCase
import com.brareto.coredomain.usecases.LatUseCase
import com.brareto.coredomain.usecases.LngUseCase
import com.brareto.coredomain.usecases.TokenUseCase
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.toJson
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

open class BaseViewModel :
    ViewModel() {

    /**
     * Field-injected and lateinit, so any setter or getter throws if it is called before injection
     * fills these in.
     */
    @Inject lateinit var authDataUseCase: AuthDataUseCase
    @Inject lateinit var authTypeUseCase: AuthTypeUseCase
    @Inject lateinit var deviceIdUseCase: DeviceIdUseCase
    @Inject lateinit var isLoginUseCase: IsLoginUseCase
    @Inject lateinit var langUseCase: LangUseCase
    @Inject lateinit var latUseCase: LatUseCase
    @Inject lateinit var lngUseCase: LngUseCase
    @Inject lateinit var tokenUseCase: TokenUseCase

    /**
     * Starts Idle, and this class only ever resets it, never sets a response.
     */
    var _generalResponse =
        MutableStateFlow<DataState<BaseResponse<Any>>>(DataState.Idle)
    /**
     * Each public getter returns whatever flow the backing var holds now, so after a reassignment
     * it yields the new instance rather than the one a caller collected earlier.
     */
    val generalResponse get() = _generalResponse

    var _deviceId = MutableStateFlow("")
    val deviceId get() = _deviceId

    var _isLogin = MutableStateFlow(false)
    val isLogin get() = _isLogin

    var _token = MutableStateFlow("")
    val token get() = _token

    var _authType = MutableStateFlow("")
    val authType get() = _authType

    var _authData = MutableStateFlow(AuthData())
    val authData get() = _authData

    /**
     * Coordinates stay 0.0 until getLat or getLng delivers a stored value.
     */
    var _lat = MutableStateFlow(0.0)
    val lat get() = _lat

    var _lng = MutableStateFlow(0.0)
    val lng get() = _lng

    fun setDeviceId(deviceId: String){
        viewModelScope.launch {
            deviceIdUseCase.invoke(deviceId)
        }
    }

    fun getDeviceId(){
        viewModelScope.launch {
            // collectLatest keeps this coroutine running for the life of the scope, and calling
            // the getter again starts a second collector on the same flow.
            deviceIdUseCase.invoke().collectLatest {
                _deviceId.value= it
            }
        }
    }

    fun setAuthData(authData: AuthData){
        viewModelScope.launch {
            // Stored as a JSON string that getAuthData parses back with Gson, so both sides depend
            // on the same AuthData shape.
            authDataUseCase.invoke(authData.toJson())
        }
    }

    fun getAuthData(){
        viewModelScope.launch {
            authDataUseCase.invoke().collectLatest {
                // An empty stored value means no auth data has been saved yet
                if (it.isEmpty())
                    _authData.value= AuthData()
                else
                    _authData.value = Gson().fromJson(it,AuthData::class.java)
            }
        }
    }

    fun setToken(token:String){
        viewModelScope.launch {
            tokenUseCase.invoke(token)
        }
    }

    fun getToken(){
        viewModelScope.launch {
            tokenUseCase.invoke().collectLatest {
                _token.value = it
            }
        }
    }

    fun setAuthType(authType:String){
        viewModelScope.launch {
            authTypeUseCase.invoke(authType)
        }
    }

    fun getAuthType(){
        viewModelScope.launch {
            authTypeUseCase.invoke().collectLatest {
                _authType.value = it
            }
        }
    }

    fun setIsLogin(isLogin:Boolean){
        viewModelScope.launch {
            isLoginUseCase.invoke(isLogin)
        }
    }

    /**
     * Named like a query but returns nothing, and the stored flag arrives later through _isLogin.
     */
    fun isLogin(){
        viewModelScope.launch {
            isLoginUseCase.invoke().collectLatest {
                _isLogin.value = it
            }
        }
    }

    fun setLat(lat:Double){
        viewModelScope.launch {
            latUseCase.invoke(lat)
        }
    }

    fun getLat(){
        viewModelScope.launch {
            latUseCase.invoke().collectLatest {
                _lat.value = it
            }
        }
    }

    fun setLng(lng:Double){
        viewModelScope.launch {
            lngUseCase.invoke(lng)
        }
    }

    fun getLng(){
        viewModelScope.launch {
            lngUseCase.invoke().collectLatest {
                _lng.value = it
            }
        }
    }

    fun setLang(lang:String){
        viewModelScope.launch {
            langUseCase.invoke(lang)
        }
    }

    // Resets the cached state flows to their defaults
    open fun onClearedObserver() {
        // This is not an override of onCleared, so it runs only when some caller invokes it.
        super.onCleared()
        // Replaces each flow object instead of setting its value. Running collectors write through
        // the properties and so feed the new flows, while earlier subscribers keep the old ones.
        _generalResponse =
            MutableStateFlow(DataState.Idle)
        _deviceId = MutableStateFlow("")
        _isLogin = MutableStateFlow(false)
        _authData = MutableStateFlow(AuthData())
        _token = MutableStateFlow("")
        _authType = MutableStateFlow("")
        _lat = MutableStateFlow(0.0)
        _lng = MutableStateFlow(0.0)
    }
}
