/*
 * Shows a warning screen state whose text is the error description built from the warning
 * response's info, not from a throwable.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

class ProvidersWarningUpdate(val presenter : CatalogPresenter, val response : RequestResult.Warning<*> ) {
    suspend fun run() {
        presenter.viewState.showScreenState(ScreenState.Warning(with(presenter) { ErrorUtils.getErrorDescription(response.info).getString() }))
    }
}
