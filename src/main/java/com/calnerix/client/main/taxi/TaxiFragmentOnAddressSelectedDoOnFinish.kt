/*
 * Completes an address selection. It puts the incoming address first and the stored one second,
 * hides the confirm dialog, passes the pair to the presenter, and then allows reverse requests
 * again.
 */
package com.calnerix.client.main.taxi

import com.calnerix.client.data.model.address.Address

private class TaxiFragmentOnAddressSelectedDoOnFinish(
    private val address: Address,
    private val fragment: TaxiFragment
) {
    suspend operator fun invoke(address: Address) {
        val addresses = listOf(address, this.address)
        fragment.showConfirmDialog(false)
        fragment.presenter.updateAddresses(addresses, true)
        fragment.allowReverseRequest()
    }
}
