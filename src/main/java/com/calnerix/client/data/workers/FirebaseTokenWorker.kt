package com.calnerix.client.data.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

class FirebaseTokenWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        val helper = PreferencesHelper(context)
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener(TokenCompletionListener(this, helper))
            .addOnFailureListener(TokenCompletionListener(this, helper))
        return Result.success()
    }

    companion object {
        /**
         * Records failure under is_token_received, the key the listener sets on success. e is
         * nullable because a failed Task may carry no exception.
         */
        fun handleError(e: Exception?, helper: PreferencesHelper) {
            Timber.e("TEST111 FirebaseToken error: '${e?.message}'")
            e?.printStackTrace()
            helper.saveText("is_token_received", "0")
        }
    }
}
