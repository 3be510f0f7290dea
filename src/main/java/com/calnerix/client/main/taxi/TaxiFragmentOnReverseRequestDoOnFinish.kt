/*
 * Applies a reverse lookup result. The order's first address is written only while the order holds
 * zero or one addresses, so longer routes stay unchanged. The marker is reset to idle in every
 * case.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.maps.common.utils.PositionMarker

private class TaxiFragmentOnReverseRequestDoOnFinish(private val fragment: TaxiFragment) {
    suspend operator fun invoke(address: Address) {
        val list = fragment.presenter.order.addresses
        if (list.size <= 1) {
            val addresses = list.toMutableList()
            // Example: an empty list becomes one entry, and a one-entry list has that entry
            // replaced.
            if (list.isEmpty()) addresses.add(address)
            else addresses[0] = address
            fragment.presenter.updateAddresses(addresses, true)
            fragment.allowReverseRequest()
        }
        fragment.updateMarker(PositionMarker.Idle)
    }
}
