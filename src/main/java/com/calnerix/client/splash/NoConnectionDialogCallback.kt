package com.calnerix.client.splash

import android.content.Intent
import android.provider.Settings
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog

/**
 * Buttons of the splash's no-connection dialog: left repeats the start requests at once, right
 * opens the network settings and the requests run again when the splash resumes.
 */
class NoConnectionDialogCallback(private val activity: SplashActivity) :
    HasNoConnectionDialog.DialogActionListener {

    override fun onLeftClick() {
        activity.dialogError?.dismissAllowingStateLoss()
        if (!activity.presenter.config.splashWithVideo) activity.initHandler()
        activity.presenter.startRequests()
    }

    override fun onRightClick() {
        activity.dialogError?.dismissAllowingStateLoss()
        activity.isConnectivityChangesPerformed = true
        activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }
}
