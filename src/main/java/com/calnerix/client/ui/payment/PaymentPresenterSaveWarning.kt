/*
 * Shows a save warning as a warning screen, using the message resource derived from its info, and
 * reports nothing to Crashlytics.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

internal fun PaymentPresenter.showSaveWarning(response: RequestResult.Warning<*>) {
    val errorDescription = ErrorUtils.getErrorDescription(response.info)
    viewState.showScreenState(ScreenState.Warning(context.getString(errorDescription)))
}
