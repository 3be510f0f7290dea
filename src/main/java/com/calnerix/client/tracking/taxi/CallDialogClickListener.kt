/*
 * Handles debounced clicks that open the call dialog for the city contact on the tracking taxi
 * screen.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.ui.dialog.chat.ChatDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.isNotShowing

class CallDialogClickListener(delay: Long, private val fragment: TrackingTaxiFragment): DebouncingClickListener(delay) {
    override fun doClick(v: View) {
        // Skips creating a second dialog while one is visible; the new instance is stored back on
        // the fragment so this check sees it on the next click.
        if (fragment.callDialog.isNotShowing()) {
            fragment.callDialog = CallDialog(fragment.presenter.getCityContact(), CallDialogListener(fragment)).apply {
                show(fragment.childFragmentManager, ChatDialog::class.simpleName)
            }
        }
    }
}
