/*
 * Exposes socket and video-call actions to the UI. Each public method launches a coroutine in
 * viewModelScope that calls one use case, so the work is cancelled when the view model is cleared.
 * The socket connection status is collected into a StateFlow that starts as false.
 */
package com.brareto.chatui.video_chat

import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.usecase.AddExitUserUseCase
import com.brareto.chatdomain.usecase.ConnectToSocketUseCase
import com.brareto.chatdomain.usecase.DisConnectUseCase
import com.brareto.chatdomain.usecase.VideoCallUseCase
import com.brareto.coreui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class VideoChatViewModel @Inject constructor(
    val videoCallUseCase: VideoCallUseCase,
    val connectToSocketUseCase: ConnectToSocketUseCase,
    val disConnectUseCase: DisConnectUseCase,
    val addExitUserUseCase: AddExitUserUseCase
):BaseViewModel() {
    private var _connectToSocketResponse= MutableStateFlow(false)
    val connectToSocketResponse = _connectToSocketResponse

    fun videoCall(key:String, data:Map<Any,Any>){
        viewModelScope.launch {
            videoCallUseCase(key,data)
        }
        }
    fun connectToSocket(){
        viewModelScope.launch {
            // Each value the use case's flow emits replaces the status. launchIn starts a separate
            // collection in viewModelScope, so each call to this method adds another collector.
            connectToSocketUseCase().onEach {
                _connectToSocketResponse.value=it
            }.launchIn(viewModelScope)
        }
    }
    fun addUser(key:String, data:Map<Any,Any>){
        viewModelScope.launch {
            addExitUserUseCase(key,data)
        }
    }
    fun disconnectSocket(){
        viewModelScope.launch {
            disConnectUseCase()
        }
    }
    fun exitChat(key:String, data:Map<Any,Any>){
        viewModelScope.launch {
            // Calls the same use case as addUser and differs only by the trailing argument 1.
            addExitUserUseCase(key,data,1)
        }
    }
 }
