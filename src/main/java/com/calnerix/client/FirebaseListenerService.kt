/*
 * Receives Firebase Cloud Messaging pushes, drops any whose sender differs from config.pushKey or
 * that carry no "command", and turns the rest into system notifications. onMessageReceived first
 * picks a launch Intent for the command, then a second branch on the same command adds extras to
 * it and posts a notification through NotificationHelper. For "new_balance" it also stores the new
 * balances in the profile repositories inside a coroutine on the service's job. Chat pushes pile
 * up in ScopeStateHolder.chatUnreadList and appear as one inbox notification. New FCM tokens are
 * saved to preferences and sent by a unique SendTokenWorker job.
 */
package com.calnerix.client

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.workers.SendTokenWorker
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.resources.R
import com.calnerix.client.ui.R as UiR
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.calnerix.client.push.firebase.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.android.ext.android.inject
import org.koin.core.component.KoinComponent
import timber.log.Timber

/**
 * The repositories, routers and config are resolved lazily through Koin's inject, so each one is
 * looked up the first time a push or token uses it.
 */
class FirebaseListenerService : FirebaseMessagingService(), KoinComponent {

    /**
     * Parent of the "new_balance" coroutines. It is a SupervisorJob, so one failed child does not
     * cancel the others, and onDestroy cancels it.
     */
    val job = SupervisorJob()

    val config: ApplicationConfig by inject()
    private val navigationRouter: NavigationRouter by inject()
    private val trackingOrderRouter: TrackingOrderRouter by inject()
    private val tenantRepository: TenantRepository by inject()
    private val profileRepository: ProfileRepository by inject()
    private val preferencesHelper: PreferencesHelper by inject()

    /**
     * Shared by every message: it is set again on each push, and displayChatMessageNotification
     * and the "new_balance" coroutine read it later instead of taking it as a parameter.
     */
    var intent: Intent? = null
    var isSendingAllowed = true

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            Timber.d("TEST111 Data: %s", remoteMessage.data.toString())
            Timber.d("Notification Body: %s", remoteMessage.notification?.body)
            Timber.d("From: %s", remoteMessage.from)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val data = remoteMessage.data

        val command = data["command"]
        val commandParamsString = data["command_params"] ?: ""
        // A missing "command_params" becomes "", which JSONObject rejects, so that case is
        // reported to Crashlytics and commandParams is null. Parsing happens before the sender
        // check, so pushes from other senders are parsed and reported too.
        val commandParams = runCatching {
            JSONObject(commandParamsString)
        }.onFailure {
            FirebaseCrashlytics.getInstance().recordException(it)
        }.getOrNull()

        if (remoteMessage.from == null) {
            return
        }
        // Only pushes whose sender equals config.pushKey go on to build an intent or a
        // notification.
        if (remoteMessage.from != config.pushKey) {
            return
        }

        if (command == null) {
            return
        }

        // Only "order_chat_message" with parsable params opens order tracking with the chat open.
        // If any of the three getString keys is missing, getString throws and getOrElse falls back
        // to the main intent.
        intent = when (command) {
            "order_chat_message" -> {
                if (commandParams != null) {
                    runCatching {
                    val args = bundleOf(
                        "arg_order_id" to commandParams.getString("order_id"),
                        "arg_order_type" to commandParams.getString("type"),
                        "arg_order_number" to commandParams.getString("order_number"),
                        "open_chat" to true,
                        "arg_allow_back_action" to true,
                        "arg_is_back_to_main" to true
                    )
                    trackingOrderRouter.getTrackingOrderIntent(
                        this@FirebaseListenerService,
                        args
                    )
                    }.getOrElse { navigationRouter.getMainIntent(this@FirebaseListenerService) }
                } else {
                    navigationRouter.getMainIntent(this@FirebaseListenerService)
                }
            }
            else -> navigationRouter.getMainIntent(this@FirebaseListenerService)
        }
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service context.
        // CLEAR_TOP reuses an existing instance of the target activity.
        intent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Reset for each push, because the field keeps the previous message's result.
        isSendingAllowed = true
        when (command) {
            "update_order" -> {
                intent?.putExtra("command", command)
                try {
                    // With null commandParams, the safe calls store null extras and throw nothing,
                    // so the notification is still sent. Only a parsed object that lacks a key
                    // makes getString throw, which blocks the notification.
                    intent?.putExtra("order_id", commandParams?.getString("order_id"))
                    intent?.putExtra("status_label", commandParams?.getString("status_label"))
                    intent?.putExtra("status", commandParams?.getString("status"))
                } catch (e: Exception) {
                    e.printStackTrace()
                    isSendingAllowed = false
                }
                if (isSendingAllowed) {
                    // The text falls back to the "status_label" extra only when the push body is
                    // null or empty.
                    val contentText = if (!data["body"].isNullOrEmpty()) {
                        data["body"]
                    } else {
                        intent!!.getStringExtra("status_label")
                    }
                    NotificationHelper.sendNotification(
                        this,
                        getString(R.string.app_name),
                        contentText,
                        intent?.getStringExtra("status"),
                        1,
                        intent,
                        config
                    )
                }
            }
            "new_balance" -> {
                intent?.putExtra("command", command)
                // Runs on the service's job; a profile update already in progress still completes
                // when onDestroy cancels the job.
                CoroutineScope(job).launch {
                    try {
                        withContext(NonCancellable) {
                        // A null commandParams or a null profile throws here. The catch below
                        // turns that into no notification instead of a crash.
                        val contentData = commandParams!!
                        val profile = profileRepository.getProfileAsync()!!

                        val cityPayments = tenantRepository.getCityPaymentListAsync(profile.cityId)

                        val bonusBalance = contentData.getString("bonus_balance")

                        // Reuses the stored PERSONAL_ACCOUNT payment if there is one. Otherwise it
                        // builds one whose sort comes from the city's PERSONAL_ACCOUNT entry, or 0
                        // if the city has none. In both cases the balance from the push is then
                        // copied in.
                        val currentPaymentType = (profileRepository.getPaymentByTypeAsync("PERSONAL_ACCOUNT")
                            ?: PaymentType(
                                paymentType = "PERSONAL_ACCOUNT",
                                sort = cityPayments.firstOrNull { it.type == "PERSONAL_ACCOUNT" }?.sort
                                    ?: 0
                            )).copy(
                            balance = contentData.getString("balance")
                        )

                        profileRepository.updatePaymentAsync(currentPaymentType)

                        // getString never returns null, so only an empty string triggers the
                        // default. For example, "" is stored as "0.00" and "12.50" is kept as is.
                        profile.bonusValue = if (bonusBalance.isNullOrEmpty()) {
                            "0.00"
                        } else {
                            bonusBalance
                        }
                        profile.balanceValue = contentData.getString("balance")
                        profile.balanceCurrency = contentData.getString("currency")
                        profileRepository.updateProfileAsync(profile)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        isSendingAllowed = false
                    }
                    // Reached only after the NonCancellable block has finished or failed, so the
                    // notification reflects whether the stored balances were actually updated.
                    if (isSendingAllowed) {
                        // The notification is posted on the main dispatcher. Unlike the other
                        // branches, it gets no content intent.
                        withContext(Dispatchers.Main) {
                            NotificationHelper.sendNotification(
                                this@FirebaseListenerService,
                                getString(R.string.app_name),
                                data["body"],
                                intent?.getStringExtra("status"),
                                0,
                                null,
                                config
                            )
                        }
                    }
                }
            }
            "worker_accept_offered_order" -> {
                intent?.putExtra("command", command)
                try {
                    // Unlike "update_order", this uses a non-null assertion, so missing params
                    // throw and suppress the notification.
                    intent?.putExtra("order_id", commandParams!!.getString("order_id"))
                } catch (e: Exception) {
                    isSendingAllowed = false
                    e.printStackTrace()
                }
                if (isSendingAllowed) {
                    NotificationHelper.sendNotification(
                        this,
                        getString(R.string.app_name),
                        data["body"],
                        null,
                        0,
                        intent,
                        config
                    )
                }
            }
            "trip_client_completed" -> {
                intent?.putExtra("command", command)
                // The push's "title" is passed as the notification text, under the app name as the
                // title.
                NotificationHelper.sendNotification(
                    this,
                    getString(R.string.app_name),
                    data["title"],
                    null,
                    0,
                    intent,
                    config
                )
            }
            "bulk_notify" -> {
                intent?.putExtra("command", command)
                // The only branch that uses the push's own title as the notification title.
                NotificationHelper.sendNotification(
                    this,
                    data["title"],
                    data["body"],
                    "bulk_message",
                    0,
                    intent,
                    config
                )
            }
            "order_chat_message" -> {
                intent?.putExtra("command", command)
                displayChatMessageNotification(data)
            }
            else -> {
                // Any unknown command still posts a generic notification that opens the main
                // intent.
                val titleId = getString(R.string.app_name)
                val bodyId = getString(R.string.unknown)
                NotificationHelper.sendNotification(
                    this,
                    titleId,
                    bodyId,
                    null,
                    0,
                    intent,
                    config
                )
            }
        }
    }

    /**
     * Shows a chat message as an inbox-style notification listing the
     * latest unread chat messages kept in [ScopeStateHolder].
     */
    fun displayChatMessageNotification(data: Map<String, String?>) {

        val title: String? = data["title"]
        val body: String? = data["body"]

        // An empty Intent stands in when the field is null.
        val intent = this.intent ?: Intent()
        // From Android 12 on, a PendingIntent must declare its mutability. FLAG_CANCEL_CURRENT
        // replaces the earlier pending intent with request code 0, so a tap opens the newest
        // message's order.
        val pendingIntent: PendingIntent = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                )
            }
            else -> {
                PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_CANCEL_CURRENT
                )
            }
        }

        val channelId = "client_chat_notification"

        // Notification channels exist only from API 26. This creates the chat channel before the
        // notification uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(UiR.string.chat)
            NotificationHelper.createNotificationChannel(this, channelId, channelName)
        }

        val style = NotificationCompat.InboxStyle()

        // The cast exposes the holder's list for mutation. Entries pile up across pushes, and
        // nothing in this file clears them.
        @Suppress("UNCHECKED_CAST") val chatUnreadList: MutableList<String> = ScopeStateHolder.chatUnreadList as MutableList<String>
        // Add the new message before building lines/summary so the Inbox shows it.
        style.setBigContentTitle(title)
        chatUnreadList.add(body ?: "")

        // The summary counts every stored message, not only the lines shown. For example, six
        // messages give a count of 6.
        style.setSummaryText(
            getString(
                UiR.string.notifications_chat_count,
                chatUnreadList.size
            )
        )

        // Only the last four messages are listed.
        val firstIndex = if (chatUnreadList.size > 4) chatUnreadList.size - 4 else 0
        // With six messages, firstIndex is 2, so indices 2 to 5 become the four inbox lines. With
        // three messages, all three are shown.
        for (i in firstIndex until chatUnreadList.size) {
            val text: String? = chatUnreadList[i]
            if (text != null) {
                style.addLine(text)
            }
        }

        val notificationBuilder = NotificationHelper
            .buildNotification(
                this@FirebaseListenerService,
                config,
                channelId,
                title,
                body
            )
            .setStyle(style)
            .setContentIntent(pendingIntent)
        // The custom sound is addressed as an android.resource URI built from the package name and
        // the raw resource id.
        notificationBuilder.setSound(
            Uri.parse(
                "android.resource://" +
                        this.packageName +
                        "/" +
                        UiR.raw.marimba_chord
            )
        )
        val notification = notificationBuilder.build()
        val notificationManager = this
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The fixed id makes each chat push replace the previous chat notification, so the inbox
        // updates in place instead of stacking.
        notificationManager.notify(1004, notification)
    }

    /**
     * FCM calls this when the device gets a new registration token.
     */
    override fun onNewToken(token: String) {
        Timber.d("TEST111 Refreshed token received")

        // The token is stored locally before the upload is queued, so the saved value is current
        // even if the upload is skipped.
        preferencesHelper.setPref("is_token_received", true)
        preferencesHelper.saveText("device_token", token)

        val data = Data.Builder().apply {
            putString("token", token)
        }.build()
        val request = OneTimeWorkRequestBuilder<SendTokenWorker>()
            .setInputData(data)
            .build()
        // With ExistingWorkPolicy.KEEP, a new request is ignored while a "SendTokenWorker" job is
        // still pending or running. That job keeps the token it was given.
        WorkManager.getInstance(this).enqueueUniqueWork(
            "SendTokenWorker", ExistingWorkPolicy.KEEP, request
        )
    }
}
