/*
 * Click handler, built on the interval-based DebouncingClickListener, that forwards each doClick
 * to the activity's updateAdditionalTextVisibility.
 */
package com.calnerix.client.main

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class AdditionalTextClickListener(interval: Long, private val activity: CommonActivity) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        activity.updateAdditionalTextVisibility()
    }

}
