/*
 * Passes one car lookup to the presenter's cars-for-map use case, with the presenter's profile,
 * order addresses and tariff as read at call time, plus the given location and the listener.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Coordinate

internal class TaxiPresenterGetCarsRequest(
    private val presenter: TaxiPresenter,
    private val location: Coordinate,
    private val listener: TaxiPresenterGetCarsRequestListener
) {

    suspend operator fun invoke() {
        presenter.getCarsForMapUseCase.getCarsForMapRequest(
            presenter.profile,
            presenter.order.addresses,
            presenter.tariff,
            location,
            listener
        )
    }

}
