/*
 * Turns an error result's throwable into a string resource id, resolves it with the presenter's
 * context and shows it as a warning state.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

internal fun showCardError(response: RequestResult.Error, presenter: PaymentPresenter) {
    val errorDescription = ErrorUtils.getErrorDescription(response.throwable)
    val warning = ScreenState.Warning(presenter.context.getString(errorDescription))
    presenter.viewState.showScreenState(warning)
}
