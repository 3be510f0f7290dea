/*
 * Reports the error result's throwable through ErrorUtils, then shows the description derived from
 * that same throwable in an error dialog.
 */
package com.calnerix.client.splash

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.util.ErrorUtils

internal class SplashPresenterGetTenantCityListRequest4(private val response: RequestResult.Error,
    private val presenter: SplashPresenter) {

    operator fun invoke() {
        ErrorUtils.reportException(response.throwable)

        presenter.viewState.showErrorDialog(ErrorUtils.getErrorDescription(response.throwable)) }
}
