package com.calnerix.client.step_creation.order

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog

/**
 * Takes the points edited in the address selection dialog of the step order screen. The dialog
 * shows the points after the pick-up, so the pick-up is put back in front of them.
 */
class WhereAreYouTypeListener(
    private val addressList: List<Address>,
    private val activity: StepOrderActivity,
    private val owner: OrderCreationFragment,
) : AddressSelectionDialog.OnAddressUpdatedListener {

    override fun onAddressesUpdated(addresses: List<Address>) {
        val route = addressList.take(1) + addresses
        activity.updateAddressList(route)
        owner.presenter.updateAddresses(route)
        owner.presenter.startCostRequest()
    }

    /**
     * A point chosen on the map; the dialog counts the points after the pick-up.
     */
    override fun onMapSelected(position: Int) {
        owner.showAddressMapSelection(owner.presenter.order.id, position + 1)
    }
}
