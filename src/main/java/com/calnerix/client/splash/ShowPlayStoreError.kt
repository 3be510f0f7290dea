/*
 * Reports the error response's throwable and shows a dialog describing it, both through
 * ErrorUtils, via the presenter's view state.
 */
package com.calnerix.client.splash

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.util.ErrorUtils

internal fun SplashPresenter.showPlayStoreError(response: RequestResult.Error) {
    ErrorUtils.reportException(response.throwable)
    viewState.showErrorDialog(ErrorUtils.getErrorDescription(response.throwable))
}
