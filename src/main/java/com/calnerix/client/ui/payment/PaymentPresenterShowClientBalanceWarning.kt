/*
 * Shows a warning screen whose text is resolved from the info carried by a balance request's
 * warning result.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

internal fun PaymentPresenter.showClientBalanceWarning(response: RequestResult.Warning<*>) {
    val warning = ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(response.info)))
    viewState.showScreenState(warning)
}
