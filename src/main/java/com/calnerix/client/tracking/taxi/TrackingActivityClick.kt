package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.util.ui.DebouncingClickListener

/**
 * Click handler of the activity's additional-text controls set by the taxi screen. Even cases (0,
 * 2) are the info icon: the text is shown again. Odd cases (1, 3) are the close icon: the text is
 * closed and stays closed (PREF_CLOSED_ADDITIONAL_TEXT).
 */
fun trackingActivityClick(activity: TrackingActivity, case: Int): View.OnClickListener =
    object : DebouncingClickListener(100L) {
        override fun doClick(v: View) {
            val show = case % 2 == 0
            activity.preferencesHelper.setPref("PREF_CLOSED_ADDITIONAL_TEXT", !show)
            activity.showAdditionalText(show)
        }
    }
