package com.calnerix.client.tracking.taxi

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog

/**
 * What the taxi tracking screen does with the route edited in the address dialog. The dialog holds
 * only the destinations; the origin (the first address) stays in front of them.
 */
class AddressSelectionListener(
    private val destinations: List<Address>,
    private val addressList: List<Address>,
    private val activity: TrackingActivity,
    private val owner: TrackingTaxiFragment
) : AddressSelectionDialog.OnAddressUpdatedListener {

    override fun onAddressesUpdated(addresses: List<Address>) {
        activity.presenter.updateOrderRequest(owner.presenter.order, listOf(addressList[0]) + addresses, null)
    }

    /**
     * The dialog counts among the destinations; the map screen gets the point's index in the
     * whole route.
     */
    override fun onMapSelected(position: Int) {
        owner.startMapActivity(addressList.indexOf(destinations[position]))
    }
}
