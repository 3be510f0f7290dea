/*
 * Pushes the duration list captured at construction to the presenter's view, on the caller's
 * dispatcher.
 */
package com.calnerix.client.main.taxi

class TaxiPresenterGetCarsRequestListenerShowCarsDuration(
    private val presenter: TaxiPresenter,
    private val durationList: List<Int>
) {

    suspend operator fun invoke() {
        presenter.viewState.showCarsDuration(durationList)
    }

}
