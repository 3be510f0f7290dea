package com.calnerix.client.main.taxi

class TaxiPresenterGetCarsRequestListenerShowCarList(
    private val presenter: TaxiPresenter,
    private val carList: CarsList
) {

    /**
     * Passes the list straight to the view state, with no thread switch.
     */
    suspend operator fun invoke() {
        presenter.viewState.showCarList(carList)
    }

}
