/*
 * Handles Firebase Cloud Messaging events: it stores refreshed tokens and turns data messages into
 * system notifications. A data map is first broadcast on the default EventBus, then converted to a
 * NotificationItem whose key picks the handling. A "newCall" key posts an incoming-call
 * notification under the fixed ID 120, and a "missedCall" key posts a normal notification and
 * cancels that ID. Other keys become ordinary notifications whose tap action is a
 * NavDeepLinkBuilder deep link. Two keys also clear stored session data, and unknown keys lead to
 * the sign-in screen.
 */
package com.brareto.base.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.brareto.base.UserApp.Companion.CALL_CHANNEL_ID
import com.brareto.base.UserApp.Companion.CHANNEL_ID
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.AuthActivity
import com.brareto.coreui.HomeActivity
import com.brareto.coreui.util.common.toJson
import com.brareto.navigation.R
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@AndroidEntryPoint
class FirebaseMessagingReceiver: Hilt_FirebaseMessagingReceiver(){
    /**
     * Injected repository; it receives the refreshed token and the writes made by logout.
     */
    @Inject
    lateinit var preferenceRepository: PreferenceRepository
    /**
     * Assigned only inside showNotification and callNotification, so any use must come after one
     * of them has run.
     */
    private lateinit var notificationManager: NotificationManager

    /**
     * Only data payloads are handled; a message with an empty data map is logged and dropped. The
     * map is posted on EventBus before parsing, so subscribers still get it if the Gson step
     * throws.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.i("TAG", "onMessageReceived:" + remoteMessage.notification + remoteMessage.data.toString() + " ")

        if (remoteMessage.data.isNotEmpty()) {
            Log.e("TAG", "onMessageReceived: data " + remoteMessage.data.toJson())
            Log.e("TAG", "onMessageReceived: notification " + remoteMessage.notification.toJson())
            EventBus.getDefault().post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }
    }

    /**
     * The write is launched on a new IO scope and is not awaited, so this method returns before
     * the token is stored.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setFirebaseToken(token)
        }
    }

    /**
     * The map is serialized to JSON and parsed by Gson, so fields map by JSON name and missing
     * ones stay null. A null title or body becomes "". Example: {key: "missedCall", title: "A",
     * body: "B"} shows "A"/"B" with a tap that opens home, then removes the call notification.
     */
    private fun displayNotification(data: MutableMap<String, String>) {
        val notificationItem: NotificationItem = Gson().fromJson(data.toJson(),NotificationItem::class.java)
        val title = notificationItem.title ?: ""
        val body = notificationItem.body ?: ""
        when (notificationItem.key) {
            "newCall" -> callNotification(notificationItem)
            "missedCall" -> {
                showNotification(title, body, navigateToHomeIntent())
                // This must come after showNotification, which assigns notificationManager. Called
                // first on a fresh service instance, it would throw
                // UninitializedPropertyAccessException.
                notificationManager.cancel(120)
            }
            else -> showNotification(title, body, getPendingIntent(notificationItem))
        }
    }

    /**
     * Maps the key to a tap destination; a null or unrecognized key falls to the sign-in screen.
     */
    private fun getPendingIntent(notificationItem: NotificationItem): PendingIntent = when (notificationItem.key) {
        "points" -> navigateToPointsIntent()
        "comment" -> navigateToCommentsIntent(notificationItem.postId)
        "friend" -> navigateToOtherFriendProfileIntent(notificationItem.friendId)
        "message" -> navigateToChatIntent(notificationItem.senderId, notificationItem.receiverId, notificationItem.conversationId)
        "order" -> navigateToOrderDetailsIntent(notificationItem.orderId)
        "like" -> navigateToLikesIntent(notificationItem.postId)
        "referralCode" -> navigateToTopUsersIntent()
        "admin" -> navigateToHomeIntent()
        "delete" -> { logout();navigateToAuthIntent()}
        "block" -> { logout();navigateToAuthIntent()}
        else -> navigateToAuthIntent()
    }
    /**
     * Overwrites the token and user data with empty strings and resets the advertise count to 0 on
     * an IO coroutine that is not awaited.
     */
    private fun logout() {
        CoroutineScope(Dispatchers.IO).launch {
            preferenceRepository.setToken("")
            preferenceRepository.setUserData("")
            preferenceRepository.setAdvertiseCount(0)


        }
    }



    private fun navigateToLikesIntent(postId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.likesFragment)
            .setArguments(bundleOf("postId" to postId))
            .createPendingIntent()
    }

    private fun navigateToOrderDetailsIntent(orderId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.orderDetailsFragment)
            .setArguments(bundleOf("orderId" to orderId))
            .createPendingIntent()
    }

    /**
     * conversationId is passed under the argument name "roomId", the same key the answer-call
     * intent uses.
     */
    private fun navigateToChatIntent(senderId: String?,receiverId:String?,conversationId :String? ): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.chatFragment)
            .setArguments(bundleOf("senderId" to senderId,"receiverId" to receiverId,"roomId" to conversationId))
            .createPendingIntent()

    }

    /**
     * friendId is passed under the argument name "otherId".
     */
    private fun navigateToOtherFriendProfileIntent(friendId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.otherProfileFragment)
            .setArguments(bundleOf("otherId" to friendId))
            .createPendingIntent()
    }

    private fun navigateToCommentsIntent(postId: String?): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.commentsFragment)
            .setArguments(bundleOf("postId" to postId))
            .createPendingIntent()

    }

    private fun navigateToPointsIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.pointsFragment)
            .createPendingIntent()
    }

    private fun navigateToTopUsersIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.topUsersFragment)
            .createPendingIntent()
    }

    /**
     * The only target in the auth graph; it opens AuthActivity instead of HomeActivity.
     */
    private fun navigateToAuthIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_navigation)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.signInFragment)
            .createPendingIntent()
    }
    private fun navigateToHomeIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.homeContainerFragment)
            .createPendingIntent()
    }


    /**
     * Each call picks a random ID from 0 to 9999, so notifications normally stack instead of
     * replacing each other. On API 26 and above the channel's sound and importance take precedence
     * over the builder's.
     */
    private fun showNotification(title:String,message:String,pendingIntent:PendingIntent){

        val notificationBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(com.brareto.coreui.R.mipmap.ic_app_launcher)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(Random.nextInt(10000), notificationBuilder.build())
    }

    /**
     * The fixed ID 120 makes a newer call replace an older one and lets a "missedCall" cancel it.
     * setTimeoutAfter removes it after 60000 ms, that is 60 seconds.
     */
    private fun callNotification(notificationItem: NotificationItem) {
        val callNotification = NotificationCompat.Builder(applicationContext, CALL_CHANNEL_ID)
            .setContentTitle((notificationItem.userName))
            .setContentText("Incoming ${notificationItem.callType} call")
            .setSmallIcon(com.brareto.coreui.R.mipmap.ic_app_launcher)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setAutoCancel(true)
            .setTimeoutAfter(60000)
            .setStyle(NotificationCompat.BigPictureStyle().bigLargeIcon(null))
            .addAction(com.brareto.coreui.R.drawable.ic_phone_red,getString(com.brareto.coreui.R.string.reject_call),
                getRejectNotificationIntent()
            )
            .addAction(
                com.brareto.coreui.R.drawable.ic_phone_blue,getString(com.brareto.coreui.R.string.answer_call),
                getAnswerNotificationIntent(notificationItem)
            )
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(120, callNotification.build())

    }

    /**
     * A broadcast to CancelNotification with constant request code 0, so every reject action
     * resolves to the same PendingIntent.
     */
    private fun getRejectNotificationIntent(): PendingIntent {
        val intent = Intent(applicationContext, CancelNotification::class.java)
        return PendingIntent.getBroadcast(applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Opens videoChatFragment with the caller and session fields from the payload, plus the fixed
     * values callStatus "answerCall" and answerSecond true.
     */
    private fun getAnswerNotificationIntent(notificationItem: NotificationItem):PendingIntent {

        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.home_navigation)
            .setComponentName(HomeActivity::class.java)
            .setDestination(R.id.videoChatFragment)
            .setArguments(
                bundleOf("senderId" to notificationItem.senderId,
                    "receiverId" to notificationItem.receiverId,
                    "roomId" to notificationItem.conversationId,
                    "apiKey" to notificationItem.apiKey,
                    "sessionId" to notificationItem.sessionId,
                    "token" to notificationItem.token,
                    "callType" to notificationItem.callType,
                    "callStatus" to "answerCall",
                    "answerSecond" to true,
                    "callerImage" to notificationItem.image,
                    "callerName" to notificationItem.userName))
            .createPendingIntent()
    }
}
