/*
 * Looks up a profile city for an optional coordinate, then passes the city, coordinate and GPS
 * flag to the presenter.
 */
package com.calnerix.client.main.shop

import com.calnerix.client.data.model.Coordinate

class LocationSetup(
    private val presenter: ShopPresenter,
    private val location: Coordinate?,
    private val isGpsAddress: Boolean
) {

    suspend fun run() {
        val city = presenter.getProfileCityUseCase.invoke(location)
        presenter.handleCitySelected(city, location, isGpsAddress)
    }
}
