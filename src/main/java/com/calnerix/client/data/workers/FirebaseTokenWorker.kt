/*
 * Fetches the Firebase messaging token in the background and reports whether it arrived. A
 * TokenCompletionListener is attached both as the completion and as the failure callback. It
 * stores the token and broadcasts on success, or sends errors to handleError. The worker then
 * suspends until the same task completes and maps its outcome to success or retry.
 */
package com.calnerix.client.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

class FirebaseTokenWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val helper = PreferencesHelper(context)
        val task = FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener(TokenCompletionListener(this, helper))
            .addOnFailureListener(TokenCompletionListener(this, helper))
        // A second completion callback resumes the coroutine with the task's success flag, so the
        // worker's result follows the same outcome the listener handled.
        val received = suspendCancellableCoroutine<Boolean> { cont ->
            task.addOnCompleteListener { cont.resume(it.isSuccessful) }
        }
        // A failed fetch is retried by WorkManager rather than ending the work.
        return if (received) Result.success() else Result.retry()
    }

    companion object {
        /**
         * Logs the error and stores "0" under "is_token_received". A null exception is tolerated
         * and only skips the stack trace.
         */
        fun handleError(e: Exception?, helper: PreferencesHelper) {
            Timber.e("TEST111 FirebaseToken error: '${e?.message}'")
            e?.printStackTrace()
            helper.saveText("is_token_received", "0")
        }
    }
}
