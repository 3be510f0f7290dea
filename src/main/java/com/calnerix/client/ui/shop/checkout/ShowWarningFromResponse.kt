/*
 * Turns a warning result into a warning screen state, with text that ErrorUtils picks from its
 * info; unlike the error path, nothing is printed or recorded.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

internal fun ShopCheckoutPresenter.showWarningFromResponse(response: RequestResult.Warning<*>) {
    viewState.showScreenState(
        ScreenState.Warning(getString(ErrorUtils.getErrorDescription(response.info)))
    )
}
