/*
 * Shows a snackbar for a warning result of the tariff list request: ErrorUtils derives a
 * description from the warning's info, the presenter's context resolves it with getString, and the
 * view state displays the text. Returns null.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.util.ErrorUtils
import kotlinx.coroutines.CoroutineScope

class ShopPresenterGetTariffListWarningLambda(
    val presenter: ShopPresenter,
    val response: RequestResult.Warning<*>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        presenter
            .run { viewState }
            .run {
                response.run { info }
                    .run { ErrorUtils.getErrorDescription(this) }
                    .let { description ->
                        presenter.context
                            .run { getString(description) }
                            .run { showSnackbar(this) }
                    }
            }
        return null
    }
}
