/*
 * Pushes the car list captured at construction to the presenter's view, on the caller's
 * dispatcher.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.Car

class TaxiPresenterGetCarsRequestListenerShowCarList(
    private val presenter: TaxiPresenter,
    private val carList: List<Car>
) {

    suspend operator fun invoke() {
        presenter.viewState.showCarList(carList)
    }

}
