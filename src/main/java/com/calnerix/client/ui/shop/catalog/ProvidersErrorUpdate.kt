/*
 * Handles a failed providers request: it reports the throwable, then shows its error description
 * as a warning screen state.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

class ProvidersErrorUpdate (private val response : RequestResult.Error, private val presenter : CatalogPresenter) {
    suspend fun run() {
        ErrorUtils.reportException(throwable = response.throwable)

        // getString is resolved with the presenter as its receiver.
        presenter.viewState.showScreenState(ScreenState.Warning(with(presenter) { ErrorUtils.getErrorDescription(response.throwable).getString() }))
    }

}
