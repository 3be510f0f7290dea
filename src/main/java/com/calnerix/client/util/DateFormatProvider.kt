/*
 * Builds a new day.month.year formatter on each call, using the first locale of the context's
 * current configuration.
 */
package com.calnerix.client.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import java.text.SimpleDateFormat

class DateFormatProvider(private val context: Context): () -> SimpleDateFormat {

    @SuppressLint("SimpleDateFormat")
    override fun invoke(): SimpleDateFormat {
        val configuration = context.resources.configuration
        // API 24 and above keep a locale list; older releases have a single locale field.
        val primaryLocale = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.locales[0]
        } else {
            configuration.locale
        }
        return SimpleDateFormat(
            "dd.MM.yyyy",
            primaryLocale
        )
    }
}
