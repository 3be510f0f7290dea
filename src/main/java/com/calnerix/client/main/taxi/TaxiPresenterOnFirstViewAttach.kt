package com.calnerix.client.main.taxi

import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class TaxiPresenterOnFirstViewAttach(
    private val presenter: TaxiPresenter
) {

    /**
     * The stored order and the stored profile, as they change, go to one collector. flowOn moves
     * only the DAO flows to IO, and the collector keeps the caller's dispatcher. collect suspends
     * while the flows keep emitting.
     */
    suspend operator fun invoke() {
        merge(
            (presenter.orderRepository as OrderRepositoryImpl).orderDao.getOrderCombinedModel(),
            (presenter.profileRepository as ProfileRepositoryImpl).profileDao.observeProfile().distinctUntilChanged()
        ).flowOn(Dispatchers.IO)
            .collect(TaxiPresenterOnFirstViewAttachCollector(presenter))
    }

}
