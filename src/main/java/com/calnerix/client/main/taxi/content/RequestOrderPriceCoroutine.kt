package com.calnerix.client.main.taxi.content

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.tariff.Tariff

class RequestOrderPriceCoroutine(
    private val presenter: TaxiContentPresenter,
    private val tariff: Tariff,
    private val selectedFirst: Boolean
) {
    suspend fun requestOrderPrice() {
        // Both request paths report through this listener, which switches to presenter.UI itself.
        val orderPriceListener = RequestOrderPriceListener(presenter)
        // The addresses are read back from the store: the presenter's order may be the copy the
        // store emitted between the address list's delete and its insert, with none.
        val order = presenter.order.apply { addresses = presenter.orderRepository.getAddressesAsync(id) }
        with (presenter.getOrderPriceUseCase) {
            // Throws ClassCastException if the use case's config is not an
            // ApplicationConfiguration.
            val imCfg = config as ApplicationConfiguration
            if (imCfg.useMultiCallCost) {
                // With multi-call costing only the first selection triggers a request
                if (selectedFirst) {
                    costingRequest(
                        order,
                        tariff,
                        presenter.tariffList,
                        orderPriceListener
                    )
                }
            } else {
                // Without multi-call costing, every call sends a request whatever selectedFirst
                // is.
                orderPriceRequest(
                    order,
                    tariff,
                    presenter.tariffList,
                    orderPriceListener
                )
            }
        }
    }
}
