package com.calnerix.client.main.taxi

import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class TaxiPresenterOnFirstViewAttach(
    private val presenter: TaxiPresenter
) {

    /**
     * flowOn moves only the DAO flow to IO, and the collector keeps the caller's dispatcher.
     * collect suspends while the flow keeps emitting.
     */
    suspend operator fun invoke() {
        (presenter.orderRepository as OrderRepositoryImpl).orderDao.getOrderCombinedModel().flowOn(Dispatchers.IO)
            .collect(TaxiPresenterOnFirstViewAttachCollector(presenter))
    }

}
