package com.calnerix.client.tracking.taxi

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog

/**
 * What the taxi tracking screen does with a point picked in the autocomplete dialog: "select on the
 * map" opens the map for that point; any other address replaces the point, and a deleted point
 * leaves the route. The changed route is sent through the activity.
 */
class AutocompleteDialogListener(
    private val addressList: MutableList<Address>,
    private val owner: TrackingTaxiFragment,
    private val activity: TrackingActivity
) : AutocompleteDialog.AutocompleteDialogListener {

    override fun select(index: Int, address: Address) {
        if (address.useType == "SELECT_ON_THE_MAP") {
            owner.startMapActivity(index)
            return
        }
        addressList[index] = address
        activity.presenter.updateOrderRequest(owner.presenter.order, addressList, null)
    }

    override fun delete(index: Int) {
        addressList.removeAt(index)
        activity.presenter.updateOrderRequest(owner.presenter.order, addressList, null)
    }
}
