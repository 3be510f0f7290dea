/*
 * Click handler, built on the interval-based DebouncingClickListener, that has the presenter
 * prepare and show the contact dialog.
 */
package com.calnerix.client.main

import android.view.View
import com.calnerix.client.util.ui.DebouncingClickListener

class ContactDialogClickListener(interval: Long, private val activity: CommonActivity) : DebouncingClickListener(interval) {

    override fun doClick(v: View) {
        with(activity.presenter) { prepareAndShowContactDialog() }
    }

}
