/*
 * Reruns the presenter's tariff list request; the retry listener of the network error dialog
 * launches it.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.CoroutineScope

class ShopPresenterTariffListRepeatLambda(
    val presenter: ShopPresenter
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.getTariffListRequest()
    }
}
