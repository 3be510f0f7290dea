/*
 * Works like showCardError, but the description is looked up from the warning's info instead of a
 * throwable.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

internal fun showCardWarning(response: RequestResult.Warning<*>, presenter: PaymentPresenter) {
    val errorDescription = ErrorUtils.getErrorDescription(response.info)
    val warning = ScreenState.Warning(presenter.context.getString(errorDescription))
    presenter.viewState.showScreenState(warning)
}
