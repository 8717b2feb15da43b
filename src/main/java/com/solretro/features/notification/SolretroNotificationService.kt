/*
 * Turns each incoming push message into a system notification whose tap opens the app at the
 * content named in the message data. The data's "type" value picks a numeric screen code, and
 * "url_key" is forwarded with it. Whether the app is in the foreground decides between opening the
 * main screen directly and restarting through the splash screen in a fresh task. The data's
 * "title" and "body" fill the notification, which is posted on the channel named by a string
 * resource.
 */
package com.solretro.features.notification

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.solretro.app.R
import com.solretro.core.app.SeuodiApp
import com.solretro.features.main.MainVMActivity
import com.solretro.features.splash.SplashVMActivity

class SolretroNotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        var pendingIntent: PendingIntent? = null
        // A missing "type" key becomes the empty string, which matches no branch and falls through
        // to the else case that opens the main screen with no extras.
        val type = message.data["type"] ?: ""
        when(type){
            "category" -> {
                // foreground
                if(SeuodiApp.isForeground){
                    // The millisecond clock truncated to Int is the request code. The system
                    // treats PendingIntents that differ only in extras as the same one, so a
                    // distinct code stops an earlier notification's url_key from being reused for
                    // this one.
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, MainVMActivity::class.java)
                    // Screen codes sent under the key "type" are category 1, product 2, brand 3
                    // and deals 4.
                    notifyIntent.putExtra("type", 1)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    // Marks the launch as coming from a notification; only the foreground branches
                    // set this flag.
                    notifyIntent.putExtra("fromNotifications", true)
                    pendingIntent = PendingIntent.getActivity(
                            this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                } else {
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, SplashVMActivity::class.java)
                    notifyIntent.putExtra("type", 1)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    // With the app in the background, splash starts as the root of a new task and
                    // any existing task is cleared, so the app starts over from splash.
                    notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    pendingIntent = PendingIntent.getActivity(
                            this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                }
            }
            "brand" -> {
                // foreground
                if(SeuodiApp.isForeground){
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, MainVMActivity::class.java)
                    notifyIntent.putExtra("type", 3)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    notifyIntent.putExtra("fromNotifications", true)
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                } else {
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, SplashVMActivity::class.java)
                    notifyIntent.putExtra("type", 3)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                }
            }
            "product" -> {
                // foreground
                if(SeuodiApp.isForeground){
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, MainVMActivity::class.java)
                    notifyIntent.putExtra("type", 2)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    notifyIntent.putExtra("fromNotifications", true)
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                } else {
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, SplashVMActivity::class.java)
                    notifyIntent.putExtra("type", 2)
                    notifyIntent.putExtra("url_key", message.data["url_key"])
                    notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                }
            }
            "deals" -> {
                // foreground
                if(SeuodiApp.isForeground){
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, MainVMActivity::class.java)
                    notifyIntent.putExtra("type", 4)
                    // The deals branches forward no url_key, only screen code 4.
                    notifyIntent.putExtra("fromNotifications", true)
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                } else {
                    val requestID = System.currentTimeMillis().toInt()
                    val notifyIntent = Intent(this, SplashVMActivity::class.java)
                    notifyIntent.putExtra("type", 4)
                    notifyIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    pendingIntent = PendingIntent.getActivity(
                        this, requestID, notifyIntent, PendingIntent.FLAG_IMMUTABLE)
                }
            }
            else ->
                pendingIntent = PendingIntent.getActivity(this, 0, Intent(this, MainVMActivity::class.java).apply {
                    // The fallback uses request code 0 and no extras, so it just opens the main
                    // screen in a fresh task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }, PendingIntent.FLAG_IMMUTABLE)
        }
        val channelId =
            getString(R.string.app_notification_channel_id)
        // Title and body are read straight from the data map and stay unset when those keys are
        // absent. Auto-cancel removes the notification once it is tapped.
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentTitle(message.data["title"])
            .setStyle(NotificationCompat.BigTextStyle().bigText(message.data["body"]))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // A time-based id posts each message as a separate notification instead of replacing the
        // last one. Truncating to Int keeps the low 32 bits, so the id can be negative.
        NotificationManagerCompat.from(this).notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }


    companion object
}
