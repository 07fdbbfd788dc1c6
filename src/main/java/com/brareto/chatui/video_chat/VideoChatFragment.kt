/*
 * Runs a one-to-one voice or video call over an OpenTok session whose key, session id and token
 * come from the navigation arguments. Once permissions are granted, the session connects.
 * onConnected then builds and publishes the local publisher, applies the call-type layout and
 * enables the buttons. onStreamReceived subscribes to the first remote stream. Alongside the call,
 * the view model's socket is connected on resume, told addUser when connection succeeds, and sent
 * exitChat and disconnected on pause. Ending the call, from either side, disconnects the session,
 * and onDisconnected leaves the screen.
 */
package com.brareto.chatui.video_chat

import android.Manifest.permission.CAMERA
import android.Manifest.permission.INTERNET
import android.Manifest.permission.RECORD_AUDIO
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.opengl.GLSurfaceView
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.chatui.databinding.FragmentVideoChatBinding
import com.bumptech.glide.Glide
import com.opentok.android.BaseVideoRenderer
import com.opentok.android.OpentokError
import com.opentok.android.Publisher
import com.opentok.android.PublisherKit
import com.opentok.android.Session
import com.opentok.android.Stream
import com.opentok.android.Subscriber
import com.opentok.android.SubscriberKit
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * Acts as its own listener for session, publisher and subscriber events; only the session
 * callbacks do any work.
 */
@AndroidEntryPoint
class VideoChatFragment : Hilt_VideoChatFragment<FragmentVideoChatBinding>(FragmentVideoChatBinding::inflate),
    Session.SessionListener, PublisherKit.PublisherListener, SubscriberKit.SubscriberListener {

    override val viewModel: VideoChatViewModel by viewModels()
    private val navArgs: VideoChatFragmentArgs by navArgs()

    /**
     * Holds the first remote stream's subscriber; while it is non-null, further streams are
     * ignored.
     */
    private var subscriber: Subscriber? = null
    /**
     * Stays null until onConnected, so the mic and camera handlers check it before use.
     */
    private var publisher: Publisher? = null
    /**
     * Tracks the audio route that handleSpeaker applies: true means loudspeaker, false means
     * earpiece.
     */
    private var speakerOn: Boolean = false
    /**
     * Built in initializeSession and cleared in onDestroy.
     */
    private var session: Session? = null

    companion object {
        private const val PERMISSIONS_REQUEST_CODE = 124
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If permissions are already held, this starts the session connection at once.
        requestPermissions()
        (context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(120)
    }


    override fun afterCreateView() {
        super.afterCreateView()
        handleClicks()
    }

    private fun handleClicks() {
        binding.ivCancel.setOnClickListener {
            // Reports the end of the call before disconnecting; the disconnect then reaches
            // onDisconnected, which pops the back stack.
            videoVoiceCall("endCall")
            session?.disconnect()
        }
        binding.ivSwitch.setOnClickListener{
            publisher?.cycleCamera()
        }
        // An activated mic button means muted: publishAudio going from true to false sets
        // isActivated to true.
        binding.ivMice.setOnClickListener {
            if (publisher == null) return@setOnClickListener
            publisher?.let {
                it.publishAudio = !it.publishAudio
            }
            binding.ivMice.isActivated = !publisher!!.publishAudio
        }
        // Switches between the video layout and the voice layout. Turning video off shows the
        // connecting panel and the speaker button, and hides both video containers and the camera
        // switch.
        binding.ivCamera.setOnClickListener {
            if (publisher == null) return@setOnClickListener
            publisher?.let { it.publishVideo = !it.publishVideo }
            binding.ivCamera.isActivated = !publisher!!.publishVideo
            binding.lnConnecting.visibility = if (!publisher!!.publishVideo) View.VISIBLE else View.GONE
            binding.publisherContainer.visibility =
                if (publisher!!.publishVideo) View.VISIBLE else View.GONE
            binding.subscriberContainer.visibility =
                if (publisher!!.publishVideo) View.VISIBLE else View.GONE
            binding.ivSpeaker.visibility = if (!publisher!!.publishVideo) View.VISIBLE else View.GONE
            binding.ivSwitch.visibility = if (!publisher!!.publishVideo) View.GONE else View.VISIBLE
            // Turning the camera off forces the loudspeaker on if it was off. Turning video back
            // on never switches it back to the earpiece.
            if(!speakerOn){
                speakerOn = !speakerOn
                binding.ivSpeaker.isActivated = speakerOn
                com.opentok.android.AudioDeviceManager.getAudioDevice().outputMode = com.opentok.android.BaseAudioDevice.OutputMode.SpeakerPhone
            }
        }
        binding.ivSpeaker.setOnClickListener {
            speakerOn = !speakerOn
            handleSpeaker()
        }
    }

    /**
     * Applies speakerOn to the OpenTok audio device and mirrors it in the speaker button.
     */
    private fun handleSpeaker(){
        if (speakerOn){
            com.opentok.android.AudioDeviceManager.getAudioDevice().outputMode = com.opentok.android.BaseAudioDevice.OutputMode.SpeakerPhone
        }else{
            com.opentok.android.AudioDeviceManager.getAudioDevice().outputMode = com.opentok.android.BaseAudioDevice.OutputMode.Handset
        }
        binding.ivSpeaker.isActivated = speakerOn
    }

    /**
     * Runs from onConnected after the publisher exists, so the publishVideo assignment takes
     * effect. A callType other than "video" or "voice" hides both the speaker and switch buttons.
     */
    private fun setUI() {
        Glide.with(requireContext()).load(navArgs.callerImage).into(binding.ivPublisherImage)
        binding.tvPublisherName.text = navArgs.callerName
        binding.ivSpeaker.visibility = if(navArgs.callType == "voice") View.VISIBLE else View.GONE
        binding.ivSwitch.visibility = if(navArgs.callType == "video") View.VISIBLE else View.GONE
        binding.publisherContainer.visibility = if (navArgs.callType == "video") View.VISIBLE else View.GONE
        binding.subscriberContainer.visibility = if (navArgs.callType == "video") View.VISIBLE else View.GONE
        publisher?.publishVideo = navArgs.callType == "video"
        binding.lnConnecting.visibility = if (navArgs.callType == "voice") View.VISIBLE else View.GONE
        // Example: "video" sets speakerOn to true and routes audio to the loudspeaker; "voice"
        // routes it to the earpiece.
        speakerOn = navArgs.callType == "video"
        handleSpeaker()
    }

    override fun onPause() {
        super.onPause()
        // Each pause leaves the chat and drops the socket. onResume reconnects it, which makes the
        // observer send addUser again.
        exitChat()
        viewModel.disconnectSocket()
        session?.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.connectToSocket()
        session?.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the camera capture before the session is torn down.
        publisher?.let {
            it.capturer?.stopCapture()
        }
        // Leaves the session so the call does not stay live once the screen is gone.
        session?.setSessionListener(null)
        session?.disconnect()
        session = null
        subscriber = null
        publisher = null
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so EasyPermissions can call requestPermissions again once every
        // permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * On re-entry after a grant, hasPermissions is true and the session is initialised.
     */
    @AfterPermissionGranted(PERMISSIONS_REQUEST_CODE)
    private fun requestPermissions() {
        val perms = arrayOf(
            INTERNET,
            CAMERA,
            RECORD_AUDIO
        )
        if (EasyPermissions.hasPermissions(requireContext(), *perms)) {
            Log.e("TAG", "requestPermissions: granted")
            initializeSession(navArgs.apiKey, navArgs.sessionId, navArgs.token)
        } else {
            Log.e("TAG", "requestPermissions: not granted")
            EasyPermissions.requestPermissions(
                this,
                "This app needs access to your camera and mic to make video calls",
                PERMISSIONS_REQUEST_CODE,
                *perms
            )
        }
    }

    /**
     * Connecting is asynchronous; the result arrives in onConnected or in the session onError.
     */
    private fun initializeSession(apiKey: String, sessionId: String, token: String) {
        Log.e("TAG", "apiKey: $apiKey - sessionId: $sessionId")
        session = Session.Builder(requireContext(), apiKey, sessionId).build()
        session?.setSessionListener(this)
        session?.connect(token)
    }

    /**
     * Sends a call event with the given status, either "endCall" or navArgs.callStatus; minutes is
     * always 0.
     */
    private fun videoVoiceCall(status:String){
        val data = mutableMapOf<Any, Any>()
        data["senderId"] = navArgs.senderId
        data["receiverId"] = navArgs.receiverId
        data["conversationId"] = navArgs.roomId
        data["status"] = status
        data["type"] = navArgs.callType
        data["answerSecond"] = navArgs.answerSecond
        data["minutes"] = 0
        viewModel.videoCall("call", data)
    }

    /**
     * Called only after the session connects, so the call buttons become clickable once a
     * publisher exists.
     */
    private fun enableActions(){
        binding.ivCancel.isClickable = true
        binding.ivSpeaker.isClickable = true
        binding.ivMice.isClickable = true
        binding.ivCamera.isClickable = true
        binding.ivSwitch.isClickable = true
    }

    /**
     * Registers the sender in the conversation on the socket; this runs every time the connection
     * flow emits true.
     */
    internal fun addUser(){
        val data = mutableMapOf<Any, Any>()
        data["conversationId"] = navArgs.roomId
        data["senderId"] = navArgs.senderId
        data["userType"] = "user"
        viewModel.addUser("addUser", data)
    }

    /**
     * Sends exitChat with an empty payload.
     */
    private fun exitChat(){
        val data = mutableMapOf<Any, Any>()
        viewModel.exitChat("exitChat", data)
    }

    override fun onConnected(session: Session?) {
        Log.e("TAG", "onConnected: Connected to session: ${session?.sessionId}")
        // Announces the call with the status passed in the navigation arguments as soon as the
        // session is up.
        videoVoiceCall(navArgs.callStatus)
        binding.tvPublisherConnecting.visibility = View.GONE
        binding.publisherContainer.visibility =
            if (navArgs.callType == "video") View.VISIBLE else View.GONE
        // The publisher is built only once the session connects; until then publisher stays null
        // and the mic and camera buttons do nothing.
        publisher = Publisher.Builder(requireContext()).build()
        publisher?.setPublisherListener(this)
        publisher?.renderer?.setStyle(
            BaseVideoRenderer.STYLE_VIDEO_SCALE,
            BaseVideoRenderer.STYLE_VIDEO_FILL
        )
        binding.publisherContainer.addView(publisher?.view)
        // Draws the local preview above the remote video when it renders through a GLSurfaceView.
        if (publisher?.view is GLSurfaceView) {
            (publisher?.view as GLSurfaceView).setZOrderOnTop(true)
        }
        // Publishes through the field, not the callback parameter; the field is set by
        // initializeSession before connect.
        this.session!!.publish(publisher)
        setUI()
        enableActions()
    }

    override fun onDisconnected(session: Session?) {
        Log.e("TAG", "onDisconnected: Disconnected from session: ${session?.sessionId}")
       // Every session disconnect ends the screen, whether it comes from the end button, a dropped
       // stream or the SDK.
       findNavController().popBackStack()
    }

    override fun onStreamReceived(session: Session?, stream: Stream?) {
        Log.e(
            "TAG",
            "onStreamReceived: New Stream Received ${stream?.streamId} in session: ${session?.sessionId}"
        )
        // Only one remote participant is shown; streams arriving while a subscriber exists are not
        // subscribed.
        if (subscriber == null) {
            subscriber = Subscriber.Builder(requireContext(), stream).build()
            subscriber?.renderer?.setStyle(
                BaseVideoRenderer.STYLE_VIDEO_SCALE,
                BaseVideoRenderer.STYLE_VIDEO_FILL
            )
            subscriber?.setSubscriberListener(this)
            this.session!!.subscribe(subscriber)
            binding.subscriberContainer.addView(subscriber?.view)
        }
    }

    override fun onStreamDropped(session: Session?, stream: Stream?) {
        Log.e(
            "TAG",
            "onStreamDropped: Stream Dropped: ${stream?.streamId} in session: ${session?.sessionId}"
        )
        // A dropped remote stream ends the whole call: disconnecting here leads to onDisconnected
        // and navigation back.
        this.session?.disconnect()
        if (subscriber != null) {
            subscriber = null
            binding.subscriberContainer.removeAllViews()
        }
    }

    override fun onError(session: Session?, error: OpentokError?) {
        Log.e("TAG", "Session error: ${error?.message}")
        // Before the session connects no onDisconnected follows, so the screen is left here;
        // after that, onDisconnected leaves it.
        if (publisher == null) findNavController().popBackStack()
    }

    /**
     * Publisher and subscriber events, including their errors, are received but neither logged nor
     * acted on.
     */
    override fun onStreamCreated(publisherKit: PublisherKit?, stream: Stream?) {
    }

    override fun onStreamDestroyed(publisherKit: PublisherKit?, stream: Stream?) {
    }

    override fun onError(publisherKit: PublisherKit?, error: OpentokError?) {
    }

    override fun onConnected(publisherKit: SubscriberKit?) {
    }

    override fun onDisconnected(publisherKit: SubscriberKit?) {
    }

    override fun onError(subscriberKit: SubscriberKit?, error: OpentokError?) {
    }

    private fun connectToSocketObserver() {
        // launchIn starts the collection in lifecycleScope; the outer launchWhenCreated only
        // delays when that collection begins.
        lifecycleScope.launchWhenCreated {
            viewModel.connectToSocketResponse.onEach {
                Log.e("TAG", "connectToSocketListener: $it")
                if (it) {
                    addUser()
                }
            }.launchIn(lifecycleScope)
        }
    }

    /**
     * Adds the socket connection observer to the observers the base fragment starts.
     */
    override fun startObserver() {
        super.startObserver()
        connectToSocketObserver()
    }

}
