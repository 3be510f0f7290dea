package com.calnerix.client.push.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.calnerix.client.ApplicationConfig

/**
 * Posts the app's push notifications: a channel per kind of message ([channelId]; the order's
 * status for order updates), the push icon of the build and a tap that starts the given intent.
 */
object NotificationHelper {

    private const val DEFAULT_CHANNEL_ID = "client_notification"

    @JvmStatic
    fun createNotificationChannel(context: Context, channelId: String, channelName: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }

    @JvmStatic
    fun buildNotification(
        context: Context,
        config: ApplicationConfig,
        channelId: String,
        title: String?,
        text: String?
    ): NotificationCompat.Builder =
        NotificationCompat.Builder(context, channelId)
            .setSmallIcon(config.icPush)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)

    /**
     * Shows [text] under [title] as notification [id] (a newer one with the same id replaces it)
     * on channel [channelId] (the default channel when null). Tapping it starts [intent]; with no
     * intent the notification only informs.
     */
    @JvmStatic
    fun sendNotification(
        context: Context,
        title: String?,
        text: String?,
        channelId: String?,
        id: Int,
        intent: Intent?,
        config: ApplicationConfig
    ) {
        val channel = if (channelId.isNullOrEmpty()) DEFAULT_CHANNEL_ID else channelId
        createNotificationChannel(context, channel, context.getString(config.appName))
        val builder = buildNotification(context, config, channel, title, text)
        if (intent != null) {
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent, flags))
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(id, builder.build())
    }
}
