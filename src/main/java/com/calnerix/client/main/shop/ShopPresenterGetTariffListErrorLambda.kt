/*
 * Handles an error result from the tariff list request. An IOException cause shows the network
 * error dialog with a retry listener; any other throwable only has its stack trace printed. The
 * function returns null in both cases.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.data.network.RequestResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import moxy.presenterScope

class ShopPresenterGetTariffListErrorLambda(
    val response: RequestResult.Error,
    val presenter: ShopPresenter
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // takeIf yields null for any throwable that is not an IOException, which sends control to
        // the elvis branch.
        response
            .run { throwable }
            .takeIf { it is IOException }
            ?.run {
                // When the listener fires, it launches a coroutine in the presenter's scope that
                // reruns the tariff list request through ShopPresenterTariffListRepeatLambda.
                presenter
                    .run { viewState }
                    .run {
                        // Retry listener for the network error dialog
                        RequestStatusListener { presenter.presenterScope.launch { ShopPresenterTariffListRepeatLambda(presenter).invoke(this) } }
                            .run { showNetworkErrorDialog(this) }
                    }
            }
            ?: response
                .run { throwable }
                .run { printStackTrace() }
        return null
    }
}
