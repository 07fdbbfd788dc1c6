/*
 * Activity that cancels one notification and finishes at once; getDismissIntent builds a
 * PendingIntent that starts it with the notification id in an extra.
 */
package com.brareto.coreui

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle

class NotificationActivity() : Activity() {
    /**
     * This is the extra's key, not an id; the string only happens to match the fallback id 120.
     */
    val NOTIFICATION_ID = "120"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val manager =  getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // If the extra is absent, as in a bare launch of this activity, notification 120 is
        // cancelled.
        val notificationId =  intent.getIntExtra(NOTIFICATION_ID, 120);
        manager.cancel(notificationId)
        // Finishing inside onCreate means no content view is ever set.
        finish()
    }

    fun getDismissIntent(notificationId: Int, context: Context): PendingIntent {
        val intent =  Intent(context, NotificationActivity::class.java);
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtra(NOTIFICATION_ID, notificationId)
         // Each dismiss intent uses its notification id as request code, so FLAG_CANCEL_CURRENT
         // only replaces an earlier one for the same notification.
         val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId, intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
        return pendingIntent
    }
}
