/*
 * Wraps the chat use cases for one screen: message history, image upload, session creation, socket
 * connect and disconnect, joining and leaving a chat, sending, and a live incoming-message
 * channel. Request calls collect their use case flow into a private MutableStateFlow that is read
 * through a getter, while send, join, exit and disconnect calls launch the use case and keep
 * nothing. onClearedObserver replaces every backing flow, so observers must read the getters again
 * after it runs.
 */
package com.brareto.chatui.chat

import androidx.lifecycle.viewModelScope
import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.message.MessageItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.chatdomain.usecase.AddExitUserUseCase
import com.brareto.chatdomain.usecase.ConnectToSocketUseCase
import com.brareto.chatdomain.usecase.CreateSessionUseCase
import com.brareto.chatdomain.usecase.DisConnectUseCase
import com.brareto.chatdomain.usecase.MessagesUseCase
import com.brareto.chatdomain.usecase.NewMessagelUseCase
import com.brareto.chatdomain.usecase.SendMessageUseCase
import com.brareto.chatdomain.usecase.UploadImageUseCase
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseViewModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ChatViewModel @Inject constructor(
    val messagesUseCase: MessagesUseCase,
    val uploadImageUseCase: UploadImageUseCase,
    val connectToSocketUseCase: ConnectToSocketUseCase,
    val disConnectUseCase: DisConnectUseCase,
    val addExitUserUseCase: AddExitUserUseCase,
    val newMessageUseCase: NewMessagelUseCase,
    val sendMessageUseCase: SendMessageUseCase,
    val createSessionUseCase: CreateSessionUseCase
) : BaseViewModel() {

    private var _messages =
        MutableStateFlow<DataState<BaseResponse<MessagesResponse>>>(DataState.Idle)
    /**
     * The getter returns whatever flow the backing field holds now; a collector started before
     * onClearedObserver keeps the old instance and sees no later values.
     */
    val messages get() = _messages
    fun getMessages(senderId: String, receiverId: String, page: Int? = null, limit: Int? = null) {
        viewModelScope.launch {
            // Each call starts its own coroutine, so two overlapping getMessages calls both write
            // into _messages and the later emission overwrites the earlier one.
            messagesUseCase.invoke(senderId, receiverId, page, limit).collectLatest {
                _messages.value = it
            }
        }
    }

    private var _uploadImageResponse =
        MutableStateFlow<DataState<BaseResponse<UploadImageResponse>>>(DataState.Idle)
    val uploadImageResponse get() = _uploadImageResponse

    fun uploadImage(type: String, uploads: String, name: String? = null, duration: String? = null) {
        viewModelScope.launch {
            uploadImageUseCase.invoke(type, uploads,name,duration).collectLatest {
                _uploadImageResponse.value = it
            }
        }
    }

    /**
     * Starts false and holds the latest connection flag emitted by the socket use case.
     */
    private var _connectToSocketResponse = MutableStateFlow(false)
    val connectToSocketResponse get() = _connectToSocketResponse

    fun connectToSocket() {
        viewModelScope.launch {
            // launchIn starts a separate collector job in viewModelScope, so the outer launch
            // returns at once; every call to connectToSocket adds one more collector writing the
            // same flow.
            connectToSocketUseCase.invoke().onEach {
                _connectToSocketResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun addUser(key: String, data: Map<Any, Any>) {
        viewModelScope.launch {
            addExitUserUseCase.invoke(key, data)
        }
    }

    fun disconnectSocket() {
        viewModelScope.launch {
            disConnectUseCase.invoke()
        }
    }

    fun exitChat(key: String, data: Map<Any, Any>) {
        viewModelScope.launch {
            // Same use case as addUser, called with an extra third argument of 1.
            addExitUserUseCase.invoke(key, data, 1)
        }
    }

    /**
     * Starts with a default MessageItem, so observers receive that placeholder before any real
     * message arrives.
     */
    private var _newMessageFlow = MutableStateFlow(MessageItem())
    val newMessageFlow get() = _newMessageFlow

    fun openChannel(key: String) {
        viewModelScope.launch {
            newMessageUseCase(key).onEach {
                // Empty emissions are skipped, and only the first element of each emission is
                // parsed; a payload of three items updates the flow once, with the first.
                if (it.isNotEmpty())
                    _newMessageFlow.value = Gson().fromJson(it[0], MessageItem::class.java)
            }.launchIn(viewModelScope)
        }
    }

    fun sendMessage(key: String, data: Map<Any, Any>) {
        viewModelScope.launch {
            sendMessageUseCase.invoke(key, data)
        }
    }

    private var _sessionResponse =
        MutableStateFlow<DataState<BaseResponse<CreateSessionResponse>>>(DataState.Idle)
    val sessionResponse get() = _sessionResponse

    /**
     * Like the other request calls, results and their loading or error states arrive through
     * sessionResponse.
     */
    fun createSession(receiverId:String){
        viewModelScope.launch {
            createSessionUseCase(receiverId).collectLatest {
                _sessionResponse.value = it
            }
        }
    }

    // Reset every state flow to its initial value
    override fun onClearedObserver() {
        super.onClearedObserver()
        // These lines swap in new flow objects rather than setting values, which is why each
        // backing field is a var.
        _messages = MutableStateFlow(DataState.Idle)
        _sessionResponse = MutableStateFlow(DataState.Idle)
        _uploadImageResponse = MutableStateFlow(DataState.Idle)
        _connectToSocketResponse = MutableStateFlow(false)
        _newMessageFlow = MutableStateFlow(MessageItem())
    }
}
