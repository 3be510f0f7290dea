/*
 * Opens the address selection dialog for the tracked order on a debounced click, at most one at a
 * time. The first entry of the presenter's address list is the start point, passed by its
 * location, and the rest are the destinations. The dialog is stored back on the fragment, so a
 * later click can tell that it is still showing.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionDialog
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.isNotShowing

class AddressSelectionClickListener(
    time: Long,
    private val owner: TrackingTaxiFragment
) : DebouncingClickListener(time) {

    override fun doClick(view: View)
    {
        // The cast is unchecked, so it throws if the fragment is detached or hosted by another
        // activity type.
        val activity = owner.activity as TrackingActivity
        owner.apply {
            if (addressSelectionDialog.isNotShowing()) {
                presenter.addressList.let { localAddressList ->
                    if (localAddressList.isNotEmpty()) {
                        // For [A, B, C] the destinations are [B, C] and A stays the start; a
                        // one-address list gives an empty destination list.
                        val destinations = localAddressList.subList(1, localAddressList.size)
                        val editAllowed = config.allowEditOrder && presenter.order?.statusId != "110"
                        addressSelectionDialog = AddressSelectionDialog(
                            destinations,
                            presenter.orderId,
                            localAddressList[0].location,
                            editAllowed,
                            AddressSelectionListener(destinations, localAddressList, activity, owner)
                        ).apply {
                            show(owner.childFragmentManager, "AddressSelectionDialog")
                        }
                    }
                }
            }
        }
    }
}
