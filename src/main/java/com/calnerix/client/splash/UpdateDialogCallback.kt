package com.calnerix.client.splash

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog

/**
 * Buttons of the update-required dialog: accept opens [url] (the store page) and leaves the dialog
 * up, since the old version may not go on; reject closes the splash.
 */
class UpdateDialogCallback(private val activity: SplashActivity, private val url: String?) :
    ConfirmationDialog.ConfirmActionListener {

    override fun onAccept(dialog: DialogInterface) {
        // An empty or missing link opens nothing.
        if (!url.isNullOrEmpty()) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    override fun onReject(dialog: DialogInterface) {
        dialog.dismiss()
        activity.finish()
    }
}
