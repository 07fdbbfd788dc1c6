/*
 * Drives the messaging service the way the host delivers pushes, then reads back what the
 * notification manager's shadow holds. Each push builds a new service through Robolectric and
 * hands it a data-only RemoteMessage made from key/value pairs. The tests follow a notification's
 * content or action PendingIntent to its saved Intent. The Navigation deep-link extras on that
 * Intent tell which activity, destination and arguments a tap opens. The call tests share
 * notification id 120: the incoming call must be posted there, and a missed-call push, the reject
 * action or the dismiss intent must clear it.
 */
package com.brareto.base.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import com.brareto.base.UserApp
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.NotificationActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.brareto.navigation.R as NavR

/** Pushes as the host delivers them to the messaging service, and the notifications they leave. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /**
     * Getters rather than stored values, so each read goes to the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    /**
     * Shadow of the manager, read either for one notification by id or for all of them.
     */
    private val notifications get() = shadowOf(manager)

    /**
     * Builds and creates a new service on every call, so a test that pushes twice reaches two
     * service instances; anything the pushes share lives outside the service object.
     */
    private fun service() = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()

    /**
     * The pairs become the message's data map, and the message goes straight to onMessageReceived.
     */
    private fun push(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage(mapOf(*data), null))

    /**
     * A new-call push from sender 2 to receiver 1 with session and token values and an empty image
     * value.
     */
    private fun incomingCall() = push(
        "key" to "newCall", "userName" to "Sara", "type" to "video", "senderId" to "2", "receiverId" to "1",
        "conversationId" to "5", "apiKey" to "key1", "sessionId" to "session1", "token" to "token1", "image" to "",
    )

    /** The activity a tap on [pending] opens: its component, deep-link destination and arguments. */
    private fun opened(pending: PendingIntent): Triple<String?, Int?, android.os.Bundle?> {
        // last() takes the final intent the PendingIntent was built with, which for a deep link is
        // the activity the tap lands on.
        val intent: Intent = shadowOf(pending).savedIntents.last()
        // The deep-link id array holds the path through the graph, so its last entry is the
        // destination itself.
        return Triple(intent.component?.className, intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds")?.last(),
            intent.getBundleExtra("android-support-nav:controller:deepLinkExtras"))
    }

    /**
     * Title and text are read from the extras the builder filled; each is null when the builder
     * set none.
     */
    private val Notification.title get() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun newTokenIsStored() {
        val service = service()
        service.onNewToken("fresh-token")
        // onNewToken stores the token without blocking the call, so the test polls the stored
        // value every 20 ms for up to 30 seconds before asserting.
        val end = System.currentTimeMillis() + 30_000
        fun stored() = runBlocking { service.preferenceRepository.getFirebaseToken().first() }
        while (stored() != "fresh-token" && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("fresh-token", stored())
    }

    @Test
    fun pushShowsANotificationThatOpensItsScreen() {
        push("key" to "comment", "title" to "New comment", "body" to "Sara commented on your post", "postId" to "7")
        // single() fails if the push posted no notification or more than one.
        val shown = notifications.allNotifications.single()
        assertEquals(UserApp.CHANNEL_ID, shown.channelId)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(shown.channelId).importance)
        assertEquals(listOf("New comment", "Sara commented on your post"), listOf(shown.title, shown.text))
        val (activity, destination, args) = opened(shown.contentIntent)
        assertEquals(HomeActivity::class.java.name, activity)
        assertEquals(NavR.id.commentsFragment, destination)
        assertEquals("7", args?.getString("postId"))
    }

    @Test
    fun incomingCallRingsOnTheCallChannelAndAnswerOpensTheCall() {
        incomingCall()
        // The incoming call is looked up by id 120; the later call tests rely on the same id.
        val call = notifications.getNotification(120)
        assertEquals(UserApp.CALL_CHANNEL_ID, call.channelId)
        assertEquals(NotificationManager.IMPORTANCE_MAX, manager.getNotificationChannel(call.channelId).importance)
        assertEquals(listOf("Sara", "Incoming video call"), listOf(call.title, call.text))
        // Action order matters: index 0 is Reject and index 1 is Answer, which the next line and
        // the rejecting test depend on.
        assertEquals(listOf("Reject", "Answer"), call.actions.map { it.title.toString() })
        val (activity, destination, args) = opened(call.actions[1].actionIntent)
        assertEquals(HomeActivity::class.java.name, activity)
        assertEquals(NavR.id.videoChatFragment, destination)
        assertEquals(listOf("session1", "token1", "answerCall", "Sara"),
            listOf("sessionId", "token", "callStatus", "callerName").map { args?.getString(it) })
        // answerSecond travels as a boolean argument, apart from the string arguments checked
        // above.
        assertEquals(true, args?.getBoolean("answerSecond"))
    }

    @Test
    fun missedCallReplacesTheCallNotification() {
        incomingCall()
        push("key" to "missedCall", "title" to "Missed call", "body" to "Sara called you")
        // The missed-call push must cancel the call under 120 and leave exactly one notification
        // of its own.
        assertNull(notifications.getNotification(120))
        val missed = notifications.allNotifications.single()
        assertEquals(listOf(UserApp.CHANNEL_ID, "Missed call"), listOf(missed.channelId, missed.title))
        // The deep link names the home graph itself, whose start is the home container.
        assertEquals(NavR.id.home_navigation, opened(missed.contentIntent).second)
    }

    @Test
    fun rejectingTheCallRemovesItsNotification() {
        incomingCall()
        notifications.getNotification(120).actions[0].actionIntent.send()
        // Idling the main looper lets any work the reject action posted there run before the
        // notification is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(notifications.getNotification(120))
    }

    @Test
    fun dismissIntentRemovesTheCallNotification() {
        incomingCall()
        // The dismiss PendingIntent for id 120 carries an intent for NotificationActivity;
        // starting that activity must cancel the call and finish the activity.
        val dismiss = NotificationActivity().getDismissIntent(120, app)
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, shadowOf(dismiss).savedIntent).setup().get()
        assertNull(notifications.getNotification(120))
        assertTrue(activity.isFinishing)
    }
}
