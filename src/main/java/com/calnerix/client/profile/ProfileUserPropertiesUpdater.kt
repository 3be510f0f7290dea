/*
 * Sends the presenter's current profile to analytics as user properties and sets its clientId as
 * the user identifier. It then shows that profile on the view and sets the screen state to
 * success, which ends the loading state. It reads everything from the presenter it is given and
 * keeps no state of its own.
 */
package com.calnerix.client.profile

import androidx.core.os.bundleOf

import com.calnerix.client.data.state.ScreenState

class ProfileUserPropertiesUpdater(
    private val presenter: ProfilePresenter
) {

    fun update() {
        val profile = presenter.profile
        val analytics = presenter.analytics
        // The bonus flag is turned into a string; the other values are put in as the profile holds
        // them.
        val userProperty = bundleOf(
            "name" to profile.name,
            "surname" to profile.surname,
            "patronymic" to profile.patronymic,
            "birth" to profile.birth,
            "gender" to profile.gender,
            "email" to profile.email,
            "phone" to profile.phone,
            "language" to profile.language,
            "tenant_id" to profile.tenantId,
            "bonus_enabled" to profile.paymentBonus.toString(),
            "client_type" to profile.clientType,
        )
        analytics.setUserProperty(presenter.context, userProperty)
        analytics.setUserIdentifier(presenter.context, profile.clientId)

        // The profile is read from the presenter again here, after both analytics calls have been
        // made.
        presenter.viewState.showProfile(presenter.profile)
        presenter.viewState.showScreenState(ScreenState.Success())
    }
}
