/*
 * Always passes a fixed false lock flag to the view's lockContentBehavior.
 */
package com.calnerix.client.main.taxi.content

class TariffGroupLockContentBehavior(
    private val presenter: TaxiContentPresenter
) {

    private val lock = false

    fun execute() {
        presenter.viewState.lockContentBehavior(lock)
    }
}
