@file:JvmName("Contacts")

package com.calnerix.client.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Opens the app that serves a city contact: the dialer for the call types, the messenger for
 * WhatsApp, Telegram and Viber, the browser for a web address. Unknown types are ignored.
 */
fun Context.handleContactSelection(type: String, value: String) {
    val digits = value.filter { it.isDigit() }
    val uri = when (type) {
        "CALL_OFFICE", "CALL_DRIVER", "CALL_DRIVER_BY_ATS" -> Uri.parse("tel:$value")
        "CONTACT_TYPE_WHATSAPP" -> Uri.parse("https://wa.me/$digits")
        "CONTACT_TYPE_TELEGRAM" ->
            if (value.startsWith("http")) Uri.parse(value) else Uri.parse("https://t.me/${value.removePrefix("@")}")
        "CONTACT_TYPE_VIBER" -> Uri.parse("viber://chat?number=%2B$digits")
        "CONTACT_TYPE_WEB" -> Uri.parse(if (value.startsWith("http")) value else "https://$value")
        else -> return
    }
    val action = if (uri.scheme == "tel") Intent.ACTION_DIAL else Intent.ACTION_VIEW
    try {
        startActivity(Intent(action, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Timber.e(e, "No app for contact type %s", type)
    }
}

@JvmName("handleContactSelectionOf")
fun handleContactSelection(context: Context, type: String, value: String) =
    context.handleContactSelection(type, value)
