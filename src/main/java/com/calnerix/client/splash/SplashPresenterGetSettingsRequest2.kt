/*
 * Calls presenter.checkDataIsLoaded with true only when splashWithVideo is false; the cast throws
 * unless config is an ApplicationConfiguration.
 */
package com.calnerix.client.splash

import com.calnerix.client.config.ApplicationConfiguration

internal class SplashPresenterGetSettingsRequest2(private val presenter: SplashPresenter) {

    operator fun invoke() = presenter.checkDataIsLoaded((presenter.config as ApplicationConfiguration).splashWithVideo.not())
}
