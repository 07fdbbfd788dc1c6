/*
 * Sets up the application process: attachBaseContext builds a LocaleManager, keeps it in the
 * companion and passes the superclass a context localized by it, then registers two notification
 * channels. The messaging receiver posts to these channel IDs. An Arabic locale is the fallback
 * language, and each configuration change reapplies the stored manager's locale.
 */
package com.brareto.base

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import com.brareto.coreui.util.LocaleManager
import com.brareto.coreui.util.Utility
import com.akexorcist.localizationactivity.ui.LocalizationApplication
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

@HiltAndroidApp
class UserApp:Hilt_UserApp() {
     val TAG = "App"
    private lateinit var notificationManager: NotificationManager

    /**
     * localeManager stays null until attachBaseContext runs, which is why onConfigurationChanged
     * uses a safe call.
     */
    companion object{
        const val CHANNEL_ID = "app_channel_id"
        const val CHANNEL_NAME = "app_channel"
        const val CALL_CHANNEL_ID = "call_channel_id"
        const val CALL_CHANNEL_NAME = "call_channel"
        var localeManager: LocaleManager? = null
    }
    override fun onCreate() {
        super.onCreate()
        Utility.bypassHiddenApiRestrictions()
    }
    override fun getDefaultLanguage(base: Context): Locale {
        return Locale("ar")
    }


    /**
     * Order matters: notificationManager must be assigned before the channel helpers read that
     * lateinit field. Both !! throw if setLocale returns null.
     */
    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        super.attachBaseContext(localeManager!!.setLocale(base)!!)
        notificationManager = base.getSystemService(Context.NOTIFICATION_SERVICE) as  NotificationManager
        createAppChannel()
        createCallChannel()
    }
    /**
     * Runs only on API 26 and above; on older versions nothing is registered. Once a channel
     * exists, Android keeps its importance and sound, so edits here do not reach existing
     * installs.
     */
    private fun createAppChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel =
                NotificationChannel(CHANNEL_ID , CHANNEL_NAME , NotificationManager.IMPORTANCE_HIGH)
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), AudioAttributes.Builder().setContentType( AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(
                AudioAttributes.USAGE_NOTIFICATION).build())
            notificationManager.createNotificationChannel(channel)
        }
    }
    /**
     * Incoming-call channel at IMPORTANCE_MAX with the ringtone sound and ringtone usage.
     */
    private fun createCallChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val channel =
                NotificationChannel(CALL_CHANNEL_ID , CALL_CHANNEL_NAME , NotificationManager.IMPORTANCE_MAX)
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), AudioAttributes.Builder().setContentType( AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(
                AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build())
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeManager?.setLocale(this@UserApp)
    }
}
