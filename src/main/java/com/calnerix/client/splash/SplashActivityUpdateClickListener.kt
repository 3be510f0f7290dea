/*
 * Dismisses the clicked dialog, then shows the activity's stored update dialog again, so the
 * required-update prompt comes back after any button.
 */
package com.calnerix.client.splash

import android.content.DialogInterface
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog

internal class SplashActivityUpdateClickListener(
    private val activity: SplashActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        activity.dialogUpdateRequired?.show(
            activity.supportFragmentManager,
            ConfirmationDialog::class.simpleName
        )
    }
}
