/*
 * Handles the city dialog's choice and the delete-account confirmation; each result goes to the
 * activity's presenter.
 */
package com.calnerix.client.profile

import android.content.DialogInterface
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.dialog.choose.choose_city.ChooseCityDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import kotlinx.coroutines.launch
import moxy.presenterScope

class ProfileActivityCityListener(private val activity: ProfileActivity) : ChooseCityDialog.OnChooseSelected, ConfirmationDialog.ConfirmActionListener {

    override fun select(currentCity: City) {
        // The city-changed flag is saved before the city is set, and then the setting list is
        // rebuilt.
        activity.preferencesHelper.setPref("PREF_CITY_CHANGED", true)
        activity.run {
            presenter.setCity(currentCity)
            presenter.prepareSettingList(shopConfiguration)
        }
    }

    override fun onAccept(dInterface: DialogInterface) {
        activity.run {
            presenter.run {
                // The loading state is shown before the deletion starts in the presenter's
                // coroutine scope.
                viewState.showScreenState(ScreenState.Loading)
                presenterScope.launch { deleteProfile() }
            }
        }
    }

    override fun onReject(dInterface: DialogInterface) {
        activity.confirmationDialog?.dismiss()
    }
}
