/*
 * Keeps the presenter's order in step with the order repository's flow.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveOrder(
    private val presenter: ShopPresenter
) {

    suspend fun run() {
        presenter.orderRepository.observeOrder()
            .distinctUntilChanged()
            .collect(ShopPresenterFlowCollector(presenter))
    }
}
