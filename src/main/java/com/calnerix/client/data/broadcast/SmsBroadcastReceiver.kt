/*
 * Receives SMS Retriever broadcasts, extracts a six-digit verification code from a successfully
 * retrieved message, and rebroadcasts it within the app's own package under
 * AUTH_SMS_BROADCAST_CODE. A broadcast without extras is reported to Crashlytics and dropped.
 */
package com.calnerix.client.data.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.regex.Pattern

class SmsBroadcastReceiver : BroadcastReceiver() {
    companion object {
        const val SMS_CODE = "sms_code"
        const val AUTH_SMS_BROADCAST_CODE = "auth_broadcast_sms_code"
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras
        if (extras == null) {
            val exception = IllegalArgumentException("Sms broadcast extra is null")
            val crashlytics = FirebaseCrashlytics.getInstance()
            exception.printStackTrace()
            crashlytics.recordException(exception)
            return
        }
        val status = extras[SmsRetriever.EXTRA_STATUS] as Status?

        val returnIntent = Intent(AUTH_SMS_BROADCAST_CODE).setPackage(context.packageName)
        // A missing status is treated as a timeout, and for any status other than SUCCESS the
        // return intent is still sent but carries no SMS_CODE extra.
        val statusCode = status?.statusCode ?: CommonStatusCodes.TIMEOUT
        when (statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?

                // the verification code is the first six-digit group in the message
                val matcher = Pattern.compile("(\\d{6})").matcher(message)
                // With no six-digit run the extra is empty, and a longer run yields its first six
                // digits, e.g. "1234567" gives "123456".
                returnIntent.putExtra(SMS_CODE, if (matcher.find()) matcher.group(0) else "")
            }
        }
        context.sendBroadcast(returnIntent)
    }

}
