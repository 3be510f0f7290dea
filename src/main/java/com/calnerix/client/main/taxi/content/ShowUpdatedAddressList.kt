/*
 * Hands an updated address list to the taxi screen's view with the flag set to true.
 */
package com.calnerix.client.main.taxi.content

data class ShowUpdatedAddressList(
    private val presenter: TaxiContentPresenter,
    private val updatedList: List<*>,
) {
    fun run() {
        presenter.viewState.showAddressList(updatedList, true)
    }
}
