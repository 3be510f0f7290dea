/*
 * Delegates a reverse address lookup for location to getAddressReverseUseCase, with the
 * presenter's context, order and profile and a false flag.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Coordinate

suspend fun TaxiPresenter.requestReverseAddress(location: Coordinate, doOnFinish: suspend (Address) -> Unit) =
        getAddressReverseUseCase.requestReverse(context, order, profile, location, false, doOnFinish)
