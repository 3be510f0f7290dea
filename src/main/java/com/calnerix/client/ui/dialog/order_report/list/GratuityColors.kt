package com.calnerix.client.ui.dialog.order_report.list

import android.content.Context
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.getColorFromAttr

/** The theme's accent background colour, used to tint the selected tip. */
fun Context.tintAccentColor(): Int = getColorFromAttr(R.attr.accent_bg)
