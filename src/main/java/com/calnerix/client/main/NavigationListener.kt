/*
 * Handles the answer to the confirmation dialog for the location settings. Accept flags that the
 * settings request was launched and opens the system location settings. Reject dismisses the
 * dialog after the presenter handles the city list.
 */
package com.calnerix.client.main

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings
import com.calnerix.client.ui.base.recyclerview.NavigationAdapter
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog

class NavigationListener(val activity: CommonActivity) : NavigationAdapter.NavigationMenuListener,
    ConfirmationDialog.ConfirmActionListener {
    override fun onAccept(dInterface: DialogInterface) {
        dInterface.dismiss()
        activity.locationSensorRequestWasLaunch = true
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun onReject(dInterface: DialogInterface) {
        // A missing intent, missing extras or missing key all give false.
        val doNotRequireCity = activity.intent?.extras?.getBoolean("arg_do_not_require_city", false) ?: false
        activity.presenter.handleCityList(activity.shopConfiguration, doNotRequireCity)
        dInterface.dismiss()
    }

}
