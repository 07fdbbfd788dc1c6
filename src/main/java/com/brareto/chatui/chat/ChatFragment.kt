/*
 * Shows one chat conversation: it loads the message history page by page from the view model and
 * exchanges live messages over a socket. afterCreateView sets up the list, clicks and scroll-based
 * paging, then asks for the first page. startObserver starts the collectors that render pages,
 * live messages, image uploads and call sessions. The socket connects in onResume; once the view
 * model reports it connected, the fragment joins the room and opens the receive channel. onPause
 * leaves the room and disconnects. currentPage, lastPage and isLoading are shared by the scroll
 * listener, getMessages and messagesObserver, so only one page request runs at a time.
 */
package com.brareto.chatui.chat

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessageItem
import com.brareto.chatui.chat.adapter.ChatAdapter
import com.brareto.chatui.databinding.FragmentChatBinding
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.util.applyCommonSideEffects
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.file.FileUtils
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ChatFragment: Hilt_ChatFragment<FragmentChatBinding>(FragmentChatBinding::inflate) {
    /**
     * Assigned in setUI. The scroll listener added by setPagination reads it, so setUI must run
     * first, and afterCreateView calls it first.
     */
    private lateinit var layoutManager: LinearLayoutManager
    lateinit var chatAdapter: ChatAdapter
    override val viewModel by viewModels<ChatViewModel>()
    private val navArgs by navArgs<ChatFragmentArgs>()
    /**
     * Set by the phone or video button just before createSession. sessionObserver reads it later
     * as callType, so it holds whichever button was tapped last.
     */
    var videoVoiceType = ""
    var conversationName = ""
    var conversationImage = ""
    /**
     * isLoading is set by getMessages and cleared by messagesObserver on success or error. While
     * it is true, scrolling starts no new request.
     */
    var isLoading = false
    /**
     * This is the next page to request. It starts at 1 and goes up by one after each successful
     * page.
     */
    var currentPage = 1
    private var pageLimit = 20
    /**
     * Filled from the pagination of each response. While it is still 0, the scroll check
     * currentPage <= lastPage (1 <= 0) fails, so no scroll load can start before the first page
     * arrives.
     */
    var lastPage = 0

    override fun afterCreateView() {
        super.afterCreateView()
        // The adapter exists from here on, but setMessages attaches it to the list only when the
        // first page arrives.
        chatAdapter = ChatAdapter(requireContext(), findNavController())
        setUI()
        handleClicks()
        setPagination()
        getMessages()
    }

    private fun setUI() {
        binding?.apply {

            layoutManager = LinearLayoutManager(requireContext())
            // Anchors the content to the bottom, so the end of the list, where new and sent
            // messages are appended, is what shows first.
            layoutManager.stackFromEnd = true
            rvMessages.layoutManager = layoutManager


        }
    }

    /**
     * The call icons show only when openVideoVoiceCall is exactly true; a null or false value
     * hides both. The stored name and image are passed later to the call screen as callerName and
     * callerImage.
     */
    fun toolbarData(data: RoomItem){
        binding?.apply {
            conversationName = data.conversationName.toString()
            conversationImage = data.conversationImage.toString()
            iToolbar.tvTitle.text = data.conversationName
            Glide.with(requireContext()).load(data.conversationImage)
                .into(iToolbar.ivImage)
            iToolbar.ivPhone.visibility =
                if (data.openVideoVoiceCall == true) View.VISIBLE else View.GONE
            iToolbar.ivVideo.visibility =
                if (data.openVideoVoiceCall == true) View.VISIBLE else View.GONE
        }
    }

    private fun setPagination() {
        binding?.rvMessages?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            // This runs on scroll-state changes, not on every scroll offset. For example, with
            // lastPage 3 the top of the list loads page 2 and then page 3; after that currentPage
            // is 4 and loading stops.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Older messages are loaded once the list is scrolled to its top
                if (layoutManager.findFirstVisibleItemPosition() == 0 && currentPage <= lastPage
                    && !isLoading
                ) {

                    getMessages()
                }
            }
        })
    }

    private fun openChannelObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.newMessageFlow.collect {
                binding?.apply {
                    // Items with a null or empty type are dropped. The others are appended at the
                    // end, and the list jumps to the last position.
                    if (!it.type.isNullOrEmpty()) {
                        chatAdapter.insertItemData(
                            it
                        )
                        rvMessages.scrollToPosition(chatAdapter.itemCount - 1)
                    }
                }
            }
        }
    }

    private fun handleClicks() {
        binding?.apply {
            iToolbar.ivBack.setOnClickListener {
                findNavController().popBackStack()
            }
            ivUploadImage.setOnClickListener {
                pickImage()
            }
            ivSend.setOnClickListener {
                sendTextMessage()
            }
            iToolbar.ivVideo.setOnClickListener {
                videoVoiceType = "video"
                // Both call buttons request the same session for receiverId; only videoVoiceType
                // differs.
                viewModel.createSession(navArgs.receiverId)
            }
            iToolbar.ivPhone.setOnClickListener {
                videoVoiceType = "voice"
                viewModel.createSession(navArgs.receiverId)
            }
        }
    }

    fun setMessages(data: MutableList<MessageItem>) {
        binding?.apply {
            // asReversed returns a reversed view backed by data, so the page is inserted in the
            // opposite order to how it was received.
            val messages: MutableList<MessageItem> = data.asReversed()
            chatAdapter.insertData(messages)
            // The adapter is set only once, so later pages are added to the existing adapter and
            // the RecyclerView is not reset.
            if (rvMessages.adapter !== chatAdapter) rvMessages.adapter = chatAdapter
        }
    }

    /**
     * Builds a locally shown outgoing item marked direction "me" and stamped with the current
     * time. With an English locale, "a h:mm" gives e.g. "PM 3:05", and the date is in yyyy-MM-dd
     * form.
     */
    fun createMessage(message: String, type: String): MessageItem {
        val df: DateFormat = SimpleDateFormat("a h:mm", Locale("en"))
        val df2: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale("en"))
        val date = df.format(Date())
        val time = date.toString()
        val date2 = df2.format(Date())
        val dateString = date2.toString()

        return MessageItem(
            date = dateString,
            message = message,
            type = type,
            time = time,
            direction = "me"
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.connectToSocket()
    }

    override fun onPause() {
        super.onPause()
        // exitChat runs before disconnectSocket, so the leave event is emitted while the socket is
        // still connected.
        exitChat()
        viewModel.disconnectSocket()

    }

    /**
     * The chosen image is saved to storage by FileUtils and uploaded with type "image".
     * uploadImageObserver handles the result.
     */
    private fun pickImage() {
        TedImagePicker.with(requireContext())
            .showCameraTile(true)
            .buttonTextColor(com.brareto.coreui.R.color.color_white)

            .buttonText(getString(com.brareto.coreui.R.string.select))
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { uri ->

                viewModel.uploadImage(
                    "image",
                    FileUtils(requireContext()).saveFileInStorage(
                        uri))

            }
    }

    private fun sendTextMessage() {
        binding?.apply {
            if (etMessage.fetchText().isNotEmpty()) {
                val message: MessageItem = createMessage(etMessage.fetchText(), "text")
                sendMessage(message)
                // The text is cleared only after createMessage has copied it into the message.
                binding!!.etMessage.text?.clear()
                chatAdapter.insertItemData(
                    message
                )
                rvMessages.scrollToPosition(chatAdapter.itemCount - 1)
            }
        }
    }

    private fun getMessages() {
        isLoading = true
        viewModel.getMessages(
            navArgs.senderId,
            navArgs.receiverId,
            currentPage, pageLimit
        )
    }

    /**
     * Joins the room as userType "user". connectToSocketObserver calls it on each connected
     * emission, so the join is repeated after every reconnect.
     */
    fun addUser() {
        val bundle = mutableMapOf<Any, Any>()
        bundle["conversationId"] = navArgs.roomId
        bundle["senderId"] = navArgs.senderId
        bundle["userType"] = "user"
        viewModel.addUser("addUser", bundle)
    }

    fun sendMessage(message: MessageItem) {
        // The saved language is read asynchronously from the preferences, and the message is sent
        // once it has been read
        lifecycleScope.launchWhenStarted {
            val lang = preferenceRepository.getLanguage().first()

            // The socket payload carries the ids from navArgs, the stored language, and the
            // message text and type as strings.
            val bundle = mutableMapOf<Any, Any>()
            bundle["senderId"] = navArgs.senderId
            bundle["receiverId"] = navArgs.receiverId
            bundle["conversationId"] = navArgs.roomId
            bundle["lang"] = lang
            bundle["message"] = message.message.toString()
            bundle["type"] = message.type.toString()
            viewModel.sendMessage("sendMessage", bundle)
        }
    }

    fun openChannel() {
        viewModel.openChannel("receiveMessage")
    }

    private fun exitChat() {
        val bundle = mutableMapOf<Any, Any>()
        viewModel.exitChat("exitChat", bundle)
    }

    private fun messagesObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.messages.collect {
                it.applyCommonSideEffects(
                    this@ChatFragment,
                ) {
                    it.data?.conversation?.let {
                        toolbarData(it)
                    }
                    it.data?.messages?.let {
                        setMessages(it.filterNotNull().toMutableList())
                    }
                    // The input card shows only when hasBlocked is exactly false; true or a
                    // missing conversation hides it.
                    binding?.cvMessage?.visibility =
                        if (it.data?.conversation?.hasBlocked == false) View.VISIBLE else View.GONE

                    currentPage += 1
                    isLoading = false

                    // The scroll listener compares this value with currentPage to decide whether
                    // another page exists.
                    lastPage = it.pagination?.lastPage!!

                }
                // A failed page can be asked for again by scrolling.
                if (it is DataState.Error) isLoading = false
            }
        }
    }

    private fun sessionObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.sessionResponse.collect {
                it.applyCommonSideEffects(
                    this@ChatFragment,
                ) {

                    // Opens the global video-chat destination as the caller ("start", answerSecond
                    // false). It passes the session credentials from the response and the call
                    // type and name/image stored earlier.
                    findNavController().navigate(com.brareto.navigation.R.id.action_global_videoChatFragment,
                        bundleOf(
                            "senderId" to it.data?.senderId,
                            "receiverId" to it.data?.receiverId,
                            "roomId" to navArgs.roomId,
                            "apiKey" to it.data?.apiKey,
                            "sessionId" to it.data?.sessionId,
                            "token" to it.data?.token,
                            "callType" to videoVoiceType,
                            "callStatus" to "start",
                            "answerSecond" to false,
                            "callerImage" to conversationImage,
                            "callerName" to conversationName

                        ))

                }
            }
        }
    }

    private fun uploadImageObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.uploadImageResponse
                .collect {
                    it.applyCommonSideEffects(
                        this@ChatFragment,
                    ) {
                        // The messageSocket value is sent over the socket, while the message value
                        // is what is shown locally. Both are typed "image".
                        val message = createMessage(
                            it.data?.messageSocket.toString(),
                            "image"
                        )

                        sendMessage(message)

                        chatAdapter.insertItemData(
                            createMessage(
                                it.data?.message.toString(),
                                "image"
                            )
                        )
                        binding?.rvMessages?.scrollToPosition(chatAdapter.itemCount - 1)
                    }

                }
        }
    }

    private fun connectToSocketObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.connectToSocketResponse
                .onEach { connected ->
                    Log.e("TAG", "connectToSocketListener: $connected")
                    // On each true emission the fragment joins the room before opening the receive
                    // channel, so incoming messages are listened for only after the join is sent.
                    if (connected) {
                        addUser()
                        openChannel()
                    }
                }.launchIn(lifecycleScope)
        }
    }

    /**
     * Starts all five collectors. The scroll, send and connect paths all depend on these
     * collectors to update paging state and the list.
     */
    override fun startObserver() {
        super.startObserver()
        messagesObserver()
        connectToSocketObserver()
        sessionObserver()
        openChannelObserver()
        uploadImageObserver()
    }

}
