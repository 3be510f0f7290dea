package com.calnerix.client.order_schedule

import android.content.Context
import com.calnerix.client.ui.tools.UiUtils
import java.util.Locale

/**
 * The locale the schedule's date and time formats use: the configuration's first locale.
 */
fun Context.getCompatLocale(): Locale = UiUtils.getFirstLocaleCompat(this)
