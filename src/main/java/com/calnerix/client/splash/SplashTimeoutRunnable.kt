package com.calnerix.client.splash

import com.calnerix.client.ui.R

/**
 * Posted by SplashActivity.initHandler: when the city list and the settings are still not both
 * loaded after the timeout, the bad-connection dialog (with repeat) is shown; otherwise the next
 * screen opens.
 */
class SplashTimeoutRunnable(private val activity: SplashActivity) : Runnable {

    override fun run() {
        if (activity.isFinishing) return
        if (activity.presenter.checkDataIsLoaded(false)) {
            activity.nextActivity()
        } else {
            activity.showErrorDialog(R.string.error_bad_connection)
        }
    }
}
