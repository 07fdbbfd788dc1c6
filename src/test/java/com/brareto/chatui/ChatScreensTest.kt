/*
 * Drives the chat screens in a Robolectric-hosted app against the AppHarness server: the
 * conversations tab, one conversation with its REST pages and live socket messages, and the call
 * screen. The other user is an OtherSide, a second Socket.IO client joined to the same room, which
 * records every receiveMessage and call event it gets. Seeding the server must come first, then
 * OtherSide, then conversations(), then open(). That order puts the data and the other socket in
 * place before the app loads or joins anything. The helpers read the screen by walking the nav
 * host's fragments instead of holding fragment references, and leave() pops back to the home
 * container after each test so the app's socket is dropped.
 */
package com.brareto.chatui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chatui.chat.ChatFragment
import com.brareto.chatui.video_chat.VideoChatFragment
import com.brareto.commonui.home_container.HomeContainerFragment
import com.brareto.stubserver.Account
import com.brareto.stubserver.Chat
import com.brareto.stubserver.ChatSockets
import com.brareto.stubserver.part
import com.brareto.testing.AppHarness
import com.brareto.testing.AppHarness.navController
import com.brareto.testing.AppHarness.settle
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.opentok.android.AudioDeviceManager
import com.opentok.android.BaseAudioDevice.OutputMode
import com.opentok.android.OpentokError
import com.opentok.android.Session
import com.opentok.android.Stream
import io.socket.client.IO
import io.socket.client.Socket
import java.io.ByteArrayInputStream
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.brareto.coreui.R as CoreR
import com.brareto.navigation.R as NavR

/**
 * The conversations tab, a conversation (messages over REST and the socket) and the call screen,
 * with the other user acting straight against the server stand-in through a socket of their own.
 */
@RunWith(RobolectricTestRunner::class)
class ChatScreensTest {

    /**
     * A getter rather than a stored value, so each access asks AppHarness.server again and follows
     * whatever server the harness holds at that moment.
     */
    private val chat get() = AppHarness.server.part { Chat() }
    private val sockets get() = AppHarness.server.part { ChatSockets(0) }
    private val me get() = AppHarness.account()
    /**
     * Filled by OtherSide's init and emptied of connections in leave(), so no extra socket
     * outlives its test.
     */
    private val others = mutableListOf<OtherSide>()
    /**
     * Set only by conversations(). A test that never reaches it leaves this null, and leave() then
     * skips the pop.
     */
    private var home: AppCompatActivity? = null

    /**
     * Leaves the chat screens, whose pause drops the app's socket. A test's app is never paused
     * otherwise, and its socket's pending long poll holds one of the five requests a host that
     * the socket client's shared OkHttp runs at once: a few tests later, new sockets stall.
     */
    @After
    fun leave() {
        // The other sockets are cut first, so the joined check below only has to wait for the
        // app's own entry to go.
        others.forEach { it.socket.disconnect() }
        // With inclusive false the home container stays on the stack and only the chat and call
        // screens above it are popped, which runs their pause and drops the socket.
        home?.navController()?.popBackStack(NavR.id.homeContainerFragment, false)
        // Waits until the server lists no joined socket for me, so the next test starts without a
        // leftover long poll.
        settle { sockets.joined.values.none { it.userId == me.id } }
    }

    /**
     * The phone number, password and referral code are built from the new id: id 5 gives
     * "0581000005", "secret1" and "REF5". The account is set active after it is added.
     */
    private fun user(name: String): Account = AppHarness.server.accounts.add { id ->
        Account(id, name, "058${1000000 + id}", null, "secret1", "1", "Riyadh", 24.7, 46.7, "REF$id")
    }.apply { active = true }

    /** The other user's socket, joined to their conversation with [me]; it notes what it receives. */
    inner class OtherSide(val user: Account) {
        /**
         * Socket callbacks write here from the client's own threads while the test thread reads,
         * hence a copy-on-write list. Each entry pairs the event name with its first argument.
         */
        val received = CopyOnWriteArrayList<Pair<String, JSONObject>>()
        /**
         * forceNew gives this socket its own connection, instead of sharing one with another
         * socket opened for the same host and port. The port comes from the system property, so it
         * matches whatever the server was started on.
         */
        val socket: Socket = IO.socket(
            "http://127.0.0.1:${System.getProperty("shopzone.socketPort")}",
            IO.Options().apply { forceNew = true }
        )

        /**
         * Listeners are registered before connect(), so no event sent right after joining is
         * missed.
         */
        init {
            // Looks up the conversation between me and this user. The app and the server must
            // agree on this id for both sides to share a room.
            val room = chat.between(me.id, user.id).id
            // addUser is emitted on every connect event, so the socket joins the room again after
            // a reconnect too.
            socket.on(Socket.EVENT_CONNECT) {
                socket.emit("addUser", JSONObject(mapOf("conversationId" to room, "senderId" to user.id.toString(), "userType" to "user")))
            }
            // Assumes the payload is a JSON object; any other payload would make the cast throw
            // inside the callback.
            socket.on("receiveMessage") { received.add("receiveMessage" to it[0] as JSONObject) }
            socket.on("call") { received.add("call" to it[0] as JSONObject) }
            socket.connect()
            // Blocks until the server lists this user as joined, so a later message from the app
            // can reach this socket.
            settle { sockets.joined.values.any { it.userId == user.id } }
            // Registered only once the join succeeded, so leave() disconnects it.
            others.add(this)
        }

        /**
         * Sends as this user to me in their shared conversation, the same path the app's
         * receiveMessage listener is meant to see.
         */
        fun send(text: String) = socket.emit(
            "sendMessage",
            JSONObject(mapOf("senderId" to user.id.toString(), "receiverId" to me.id.toString(), "conversationId" to chat.between(me.id, user.id).id, "lang" to "en", "message" to text, "type" to "text"))
        )
    }

    /**
     * Returns the fragment the user sees. That is the top added fragment of the nav host, or, when
     * that is the home container, the last added fragment inside the home container's first child.
     * Tab pages live two managers deep. It returns null when nothing is added yet.
     */
    private fun AppCompatActivity.page(): Fragment? {
        val host = supportFragmentManager.findFragmentById(CoreR.id.nav_host_fragment) as NavHostFragment
        val top = host.childFragmentManager.fragments.lastOrNull { it.isAdded }
        if (top !is HomeContainerFragment) return top
        return top.childFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull { it.isAdded }
    }

    /**
     * Only rows the RecyclerView has laid out count, not every adapter item. Tests that need far
     * rows scroll first. It returns an empty list while the page or list is missing, so settle
     * conditions can poll it safely.
     */
    private fun AppCompatActivity.rows(rvId: Int): List<View> {
        val rv = page()?.view?.findViewById<RecyclerView>(rvId) ?: return emptyList()
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * A depth-first search for a TextView whose whole text equals the given string. A substring
     * does not match.
     */
    private fun View.shows(text: String): Boolean =
        (this is TextView && this.text.toString() == text) ||
            (this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) })

    /**
     * Throws if there is no page yet or the id is absent from it. Callers settle first.
     */
    private fun AppCompatActivity.view(id: Int): View = page()!!.requireView().findViewById(id)!!

    /** Signs in and opens the conversations tab (the fourth of the home container). */
    private fun conversations(): AppCompatActivity {
        // Stores the activity so leave() can pop back from it later.
        val home = AppHarness.signIn().also { this.home = it }
        // The bottom navigation only exists once the home container has laid out, so selecting a
        // tab earlier would fail.
        settle { home.findViewById<View>(com.brareto.commonui.R.id.bnv_provider) != null }
        home.findViewById<BottomNavigationView>(com.brareto.commonui.R.id.bnv_provider)!!.selectedItemId =
            NavR.id.conversationsFragment
        // Both checks are needed: the fragment can be the page before its view is created.
        settle { home.page() is com.brareto.chatui.conversations.ConversationsFragment && home.page()?.view != null }
        return home
    }

    /**
     * Ids with no matching account are dropped, so a conversation with an unknown side yields
     * fewer than two accounts.
     */
    private fun accounts(room: com.brareto.stubserver.Conversation) =
        listOf(room.a, room.b).mapNotNull { AppHarness.server.accounts.byId[it] }

    /** Opens the conversation with [name] from the list, once its messages and socket are there. */
    private fun AppCompatActivity.open(name: String): ChatFragment {
        // Rows come in asynchronously after the list request, so the test waits before clicking.
        settle { rows(R.id.rv_rooms).any { it.shows(name) } }
        rows(R.id.rv_rooms).first { it.shows(name) }.performClick()
        // Picks the first conversation where either participant has this name. Names are unique
        // per test, so this is the room just seeded.
        val room = chat.conversations.values.first { accounts(it).any { a -> a.userName == name } }.id
        // Waits for the chat view and also for the server to list my socket in this room. Sends or
        // receives before the join could be lost.
        settle { (page() as? ChatFragment)?.view != null && sockets.joined.values.any { it.userId == me.id && it.conversationId == room } }
        return page() as ChatFragment
    }

    @Test
    fun listsConversationsWithTheLastMessageAndUnseenCount() {
        val amal = user("Amal Chat")
        // The message is stored before sign-in, so the list loads it as the last message, unseen
        // by me: the count shows "1".
        chat.send(amal.id, me.id, "text", "Are you there?")
        val home = conversations()
        settle { home.rows(R.id.rv_rooms).any { it.shows("Amal Chat") } }
        val row = home.rows(R.id.rv_rooms).first { it.shows("Amal Chat") }
        assertTrue(row.shows("Are you there?"))
        assertEquals("1", row.findViewById<TextView>(R.id.tv_unseen_num)!!.text.toString())
    }

    @Test
    fun filtersConversationsByName() {
        chat.send(user("Badr Filter").id, me.id, "text", "hi")
        chat.send(user("Carim Filter").id, me.id, "text", "hello")
        val home = conversations()
        settle { home.rows(R.id.rv_rooms).any { it.shows("Carim Filter") } }
        (home.view(R.id.et_search) as EditText).setText("Badr")
        home.view(R.id.iv_search).performClick()
        // Without a condition, settle just lets pending work run before the two checks.
        settle()
        assertTrue(home.rows(R.id.rv_rooms).any { it.shows("Badr Filter") })
        assertFalse(home.rows(R.id.rv_rooms).any { it.shows("Carim Filter") })
    }

    @Test
    fun opensAConversationWithItsMessages() {
        val dana = user("Dana Open")
        chat.send(dana.id, me.id, "text", "Welcome")
        val home = conversations()
        home.open("Dana Open")
        // The chat destination receives the other user's id as receiverId and the conversation id
        // as roomId, both as strings.
        val args = home.navController().currentBackStackEntry!!.arguments!!
        assertEquals(NavR.id.chatFragment, home.navController().currentDestination?.id)
        assertEquals(dana.id.toString(), args.getString("receiverId"))
        assertEquals(chat.between(me.id, dana.id).id, args.getString("roomId"))
        settle { home.rows(R.id.rv_messages).any { it.shows("Welcome") } }
        assertEquals("Dana Open", (home.view(R.id.tv_title) as TextView).text.toString())
        assertEquals(View.VISIBLE, home.view(R.id.cv_message).visibility)
    }

    @Test
    fun loadsOlderPagesOnScrollingUp() {
        val ehab = user("Ehab Pages")
        (1..25).forEach { chat.send(ehab.id, me.id, "text", "Message $it") }
        val home = conversations()
        home.open("Ehab Pages")
        val rv = home.view(R.id.rv_messages) as RecyclerView
        settle { rv.adapter?.itemCount == 20 }
        assertEquals(20, rv.adapter!!.itemCount)
        // Jumps to the oldest loaded row first. A negative vertical fling then scrolls further up
        // to trigger the next page.
        rv.scrollToPosition(0)
        settle()
        rv.fling(0, -8000)
        settle { rv.adapter?.itemCount == 25 }
        assertEquals(25, rv.adapter!!.itemCount)
        rv.scrollToPosition(0)
        // "Message 1" is the oldest message, so it only shows once the second page is merged and
        // the list is at the top.
        settle { home.rows(R.id.rv_messages).any { it.shows("Message 1") } }
        assertTrue(home.rows(R.id.rv_messages).any { it.shows("Message 1") })
    }

    @Test
    fun sendsATextMessageOverTheSocket() {
        val fadi = user("Fadi Send")
        chat.send(fadi.id, me.id, "text", "Hi")
        val other = OtherSide(fadi)
        val home = conversations()
        home.open("Fadi Send")
        (home.view(R.id.et_message) as EditText).setText("See you soon")
        home.view(R.id.iv_send).performClick()
        // The other socket receiving the message shows the app sent it over the socket, not only
        // added it on screen.
        settle { other.received.isNotEmpty() }
        assertEquals("", (home.view(R.id.et_message) as EditText).text.toString())
        assertTrue(home.rows(R.id.rv_messages).any { it.shows("See you soon") })
        // single() also checks that exactly one event arrived, so one tap sends one message.
        assertEquals("See you soon", other.received.single().second.getString("message"))
        // The server stored the socket message in the conversation as well.
        assertEquals("See you soon", chat.between(me.id, fadi.id).messages.last().message)
    }

    @Test
    fun sendsNothingForAnEmptyMessage() {
        val ghada = user("Ghada Empty")
        chat.send(ghada.id, me.id, "text", "Hi")
        val home = conversations()
        home.open("Ghada Empty")
        val rv = home.view(R.id.rv_messages) as RecyclerView
        // The one seeded message fixes the count, so an unchanged count of 1 after tapping send
        // means nothing was added.
        settle { rv.adapter?.itemCount == 1 }
        home.view(R.id.iv_send).performClick()
        settle()
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals(1, chat.between(me.id, ghada.id).messages.size)
    }

    @Test
    fun sendsAnImage() {
        val hala = user("Hala Image")
        chat.send(hala.id, me.id, "text", "Send me the photo")
        val other = OtherSide(hala)
        val home = conversations()
        home.open("Hala Image")
        home.view(R.id.iv_upload_image).performClick()
        // Tapping upload starts a content picker for a result. The test intercepts that intent
        // instead of a real picker.
        settle { shadowOf(home).peekNextStartedActivityForResult() != null }
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A real file backs the Uri, and the same three bytes are registered with the content
        // resolver, so whichever way the app reads the Uri it gets 7, 8, 9.
        val uri = Uri.fromFile(File(home.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(7, 8, 9)) })
        shadowOf(home.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(7, 8, 9)))
        // Delivers the picked Uri back to the activity as a successful result, as a picker would.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        settle { other.received.isNotEmpty() }
        val sent = chat.between(me.id, hala.id).messages.last()
        assertEquals("image", sent.type)
        // For an image message, the message text is the key the uploaded bytes are stored under.
        assertTrue(chat.files[sent.message]!!.contentEquals(byteArrayOf(7, 8, 9)))
        assertEquals("image", other.received.single().second.getString("type"))
        // The sent image row is found by its image view, since it has no text to match.
        assertTrue(home.rows(R.id.rv_messages).any { it.findViewById<View>(R.id.iv_item_receiver_image) != null })
    }

    @Test
    fun receivesMessagesLiveFromTheOtherSide() {
        val imad = user("Imad Live")
        chat.send(imad.id, me.id, "text", "First")
        val other = OtherSide(imad)
        val home = conversations()
        home.open("Imad Live")
        // The other user's socket sends the message, and the app must show it without reloading.
        other.send("Live message")
        settle { home.rows(R.id.rv_messages).any { it.shows("Live message") } }
        assertTrue(home.rows(R.id.rv_messages).any { it.shows("Live message") })
    }

    @Test
    fun joinsTheRoomOnOpeningAndLeavesItOnLeaving() {
        val jana = user("Jana Room")
        chat.send(jana.id, me.id, "text", "Hello")
        val home = conversations()
        home.open("Jana Room")
        val room = chat.between(me.id, jana.id).id
        assertTrue(sockets.joined.values.any { it.userId == me.id && it.conversationId == room })
        // The back button on the chat screen, not the system back, is what leaves the room here.
        home.view(R.id.iv_back).performClick()
        // The room has no joined socket at all afterwards, which covers my socket leaving it.
        settle { sockets.joined.values.none { it.conversationId == room } }
        assertTrue(sockets.joined.values.none { it.conversationId == room })
    }

    /** Opens the conversation with a new user [name] and starts a call with [button]: the call screen. */
    /** Opens the call screen with [name]; without [granted] permissions the call does not connect. */
    private fun call(name: String, button: Int, granted: Boolean = true): Pair<AppCompatActivity, OtherSide> {
        // A fresh user and a seeded message make the conversation and its call buttons available.
        // OtherSide is connected before the app joins, so it receives the call event.
        val caller = user(name)
        chat.send(caller.id, me.id, "text", "Call me")
        val other = OtherSide(caller)
        val home = conversations()
        home.open(name)
        // The call buttons are only tapped once visible.
        settle { home.view(button).visibility == View.VISIBLE }
        // Permissions are granted just before the tap, so the call screen can connect. Left
        // ungranted, the screen opens but no call event is awaited.
        if (granted) shadowOf(home.application).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.INTERNET)
        home.view(button).performClick()
        // With permissions the wait also covers the other side getting "call". Without them, only
        // the call screen view is awaited.
        settle { (home.page() as? VideoChatFragment)?.view != null && (!granted || other.received.any { it.first == "call" }) }
        return home to other
    }

    @Test
    fun startsAVideoCallThatReachesTheOtherUser() {
        val (home, other) = call("Kamal Video", R.id.iv_video)
        val event = other.received.first { it.first == "call" }.second
        // The call event carries status "start" and the call type chosen by the tapped button.
        assertEquals("start" to "video", event.getString("status") to event.getString("type"))
        // The call screen is given the id of the last video session the server created.
        assertEquals(chat.sessions.values.last().sessionId, home.navController().currentBackStackEntry!!.arguments!!.getString("sessionId"))
        assertEquals("Kamal Video", (home.view(R.id.tv_publisher_name) as TextView).text.toString())
        // One child in the publisher container shows the local video view was attached.
        assertEquals(1, (home.view(R.id.publisher_container) as ViewGroup).childCount)
        assertEquals(View.VISIBLE, home.view(R.id.iv_switch).visibility)
    }

    @Test
    fun runsAVoiceCallWithMuteCameraSpeakerAndEnd() {
        val (home, other) = call("Maha Voice", R.id.iv_phone)
        assertEquals(View.VISIBLE, home.view(R.id.ln_connecting).visibility)
        // A voice call starts on the handset output, and the speaker button switches it to the
        // speakerphone.
        assertEquals(OutputMode.Handset, AudioDeviceManager.getAudioDevice().outputMode)
        home.view(R.id.iv_mice).performClick()
        assertTrue(home.view(R.id.iv_mice).isActivated)
        home.view(R.id.iv_speaker).performClick()
        assertEquals(OutputMode.SpeakerPhone, AudioDeviceManager.getAudioDevice().outputMode)
        // Turning the camera on in a voice call shows the publisher view and hides the connecting
        // panel.
        home.view(R.id.iv_camera).performClick()
        assertEquals(View.VISIBLE, home.view(R.id.publisher_container).visibility)
        assertEquals(View.GONE, home.view(R.id.ln_connecting).visibility)
        home.view(R.id.iv_cancel).performClick()
        // Ending the call both tells the other side with status "endCall" and returns to the chat
        // screen. The test waits for both.
        settle { other.received.any { it.second.optString("status") == "endCall" } && home.page() is ChatFragment }
        assertTrue(other.received.any { it.second.optString("status") == "endCall" })
        assertEquals(NavR.id.chatFragment, home.navController().currentDestination?.id)
    }

    @Test
    fun micAndCameraWaitForTheCallToConnect() {
        // Without permissions the call never connects, so the taps on mic and camera below must
        // have no effect.
        val (home, _) = call("Nada Waiting", R.id.iv_video, granted = false)
        home.view(R.id.iv_mice).performClick()
        home.view(R.id.iv_camera).performClick()
        assertFalse(home.view(R.id.iv_mice).isActivated)
        // The screen stays on the call destination instead of backing out.
        assertEquals(NavR.id.videoChatFragment, home.navController().currentDestination?.id)
    }

    @Test
    fun leavingACallWithBackEndsItForTheOtherSide() {
        val (home, _) = call("Omar Back", R.id.iv_video)
        val args = home.navController().currentBackStackEntry!!.arguments!!
        val dropped = CopyOnWriteArrayList<Stream>()
        // A second session joins the same video session with the apiKey and sessionId from the
        // call screen's arguments. It stands for the other participant and counts dropped streams.
        val theirs = Session.Builder(home, args.getString("apiKey"), args.getString("sessionId")).build()
        theirs.setSessionListener(object : Session.SessionListener {
            override fun onConnected(session: Session) {}
            override fun onDisconnected(session: Session) {}
            override fun onStreamReceived(session: Session, stream: Stream) {}
            override fun onStreamDropped(session: Session, stream: Stream) { dropped.add(stream) }
            override fun onError(session: Session, error: OpentokError) {}
        })
        theirs.connect("token-other")
        settle()
        // System back from the call screen must end the call, which unpublishes my stream: the
        // other session sees exactly one stream dropped.
        home.onBackPressedDispatcher.onBackPressed()
        settle { home.page() is ChatFragment && dropped.isNotEmpty() }
        // The second session is disconnected before asserting, so it does not outlive the test.
        theirs.disconnect()
        assertEquals(1, dropped.size)
    }

    @Test
    fun viewsAChatPhotoFullScreen() {
        val lina = user("Lina Photo")
        // The file is stored under the name the image message carries, so the app can load it from
        // the server.
        chat.files["chat-photo.jpg"] = byteArrayOf(1, 2, 3)
        chat.send(lina.id, me.id, "image", "chat-photo.jpg")
        val home = conversations()
        home.open("Lina Photo")
        settle { home.rows(R.id.rv_messages).isNotEmpty() }
        // The first row is the single image message, and its sender image view opens the viewer.
        home.rows(R.id.rv_messages).first().findViewById<View>(R.id.iv_item_sender_image)!!.performClick()
        settle { home.navController().currentDestination?.id == NavR.id.photoViewerDialogFragment }
        assertEquals(NavR.id.photoViewerDialogFragment, home.navController().currentDestination?.id)
        // The viewer gets the full file URL, built from the server base URL, "/files/" and the
        // message text.
        assertEquals("${AppHarness.server.baseUrl}/files/chat-photo.jpg", home.navController().currentBackStackEntry!!.arguments!!.getString("image"))
    }
}
