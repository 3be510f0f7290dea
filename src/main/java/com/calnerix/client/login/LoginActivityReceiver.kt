package com.calnerix.client.login

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.calnerix.client.data.workers.SendTokenWorker
import com.calnerix.client.util.PreferencesHelper

/**
 * Hears "registrationComplete" (sent once the push token is stored under "device_token") while
 * its activity is resumed, and hands the token to [SendTokenWorker] unless it was already sent.
 */
open class LoginActivityReceiver(private val activity: Activity) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "registrationComplete") return
        val preferencesHelper = PreferencesHelper(activity)
        val token = preferencesHelper.getText("device_token")
        if (preferencesHelper.isPrefEnabled("is_token_send_to_server") || token.isEmpty()) return

        val request = OneTimeWorkRequest.Builder(SendTokenWorker::class.java)
            .setInputData(Data.Builder().putString("token", token).build())
            .build()
        // KEEP: a send already queued or running under this name is not doubled.
        WorkManager.getInstance(activity.applicationContext)
            .beginUniqueWork(SendTokenWorker::class.java.simpleName, ExistingWorkPolicy.KEEP, request)
            .enqueue()
    }
}

/**
 * The same receiver as the main screen builds it; [classId] is the builder's id for it.
 */
class LoginActivityReceiver1(activity: Activity, val classId: Int) : LoginActivityReceiver(activity)
