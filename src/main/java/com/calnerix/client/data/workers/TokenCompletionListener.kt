/*
 * Handles the outcome of the Firebase token fetch for a worker. On success it stores the token and
 * a received flag in preferences, then broadcasts "registrationComplete" locally using the
 * worker's application context. On failure it delegates to FirebaseTokenWorker.handleError.
 */
package com.calnerix.client.data.workers

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ListenableWorker
import com.calnerix.client.util.PreferencesHelper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task

class TokenCompletionListener(
    private val worker: ListenableWorker,
    private val helper: PreferencesHelper
) : OnCompleteListener<String>, OnFailureListener {
    /**
     * Task.result is read only when isSuccessful is true. An unsuccessful task passes its
     * possibly-null exception to the shared error handler.
     */
    override fun onComplete(task: Task<String>) {
        when {
            task.isSuccessful -> {
                val deviceToken = task.result
                helper.setPref("is_token_received", true)
                helper.saveText("device_token", deviceToken)
                val intent = Intent("registrationComplete")
                LocalBroadcastManager.getInstance(worker.applicationContext).sendBroadcast(intent)
            }
            else -> {
                FirebaseTokenWorker.handleError(task.exception, helper)
            }
        }
    }

    /**
     * Receives the failure exception directly and forwards it to the same handler.
     */
    override fun onFailure(e: Exception) {
        FirebaseTokenWorker.handleError(e, helper)
    }
}
