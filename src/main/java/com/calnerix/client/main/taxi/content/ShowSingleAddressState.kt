/*
 * Passes the first address's location to the view, so the list must not be empty.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.address.Address

internal suspend fun TaxiContentPresenter.showSingleAddressState(
    updatedList: List<Address>
) {
    viewState.showSingleAddressState(updatedList.first().location)
}
