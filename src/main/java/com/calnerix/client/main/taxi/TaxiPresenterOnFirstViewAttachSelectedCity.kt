/*
 * Shows the city captured at construction as the selected city in the presenter's view, on the
 * caller's dispatcher.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.tenant.City

class TaxiPresenterOnFirstViewAttachSelectedCity(
    private val presenter: TaxiPresenter,
    private val city: City
) {

    suspend operator fun invoke() {
        presenter.viewState.showSelectedCity(city)
    }

}
