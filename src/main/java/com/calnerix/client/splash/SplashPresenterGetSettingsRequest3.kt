/*
 * Routes a warning response: NEED_UPDATE_APP_VERSION calls openPlayStorePage with profile, and
 * every other info value becomes an error dialog.
 */
package com.calnerix.client.splash

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.util.ErrorUtils

internal class SplashPresenterGetSettingsRequest3(private val response: RequestResult.Warning<*>,
    private val presenter: SplashPresenter, private val profile: Profile) {

    suspend operator fun invoke() {
        when {
            // Exact, case-sensitive string match on info.
            response.info == "NEED_UPDATE_APP_VERSION" -> presenter.openPlayStorePage(profile)
            else -> presenter.viewState.showErrorDialog(ErrorUtils.getErrorDescription(response.info)) } }
}
