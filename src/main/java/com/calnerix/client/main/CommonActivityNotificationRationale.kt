/*
 * Shows the notification permission rationale dialog only when forced is true, wiring its accept
 * and reject callbacks. It then records that the rationale was shown.
 */
package com.calnerix.client.main

import android.Manifest.permission.POST_NOTIFICATIONS

class CommonActivityNotificationRationale(
    private val forced: Boolean,
    private val activity: CommonActivity,
) : (Boolean) -> Any? {

    override fun invoke(showRationale: Boolean): Any? {
        if (forced) {
            activity.showPermissionRationaleDialog(
                POST_NOTIFICATIONS,
                showRationale,
                CommonActivityRationaleAccept(showRationale, activity, 1),
                CommonActivityNotificationRationaleReject,
            )
            // Set only after the dialog is requested; BindingLambda id 3 resets this flag to
            // false.
            activity.preferencesHelper.setPref("NOTIFICATION_RATIONALE_WAS_SHOWN", true)
        }
        return Unit
    }
}
