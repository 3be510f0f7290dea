package com.calnerix.client.tracking.shop

import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.util.handleContactSelection

/**
 * What the shop tracking screen's call dialog does with the chosen contact: it opens the contact's
 * app. classId 29 is this listener's number among the screen's callbacks.
 */
class CallDialogCallback(private val fragment: TrackingShopFragment, private val classId: Int) : CallDialog.OnCallReceiverSelected {
    override fun onSelected(contact: CityContact) {
        fragment.context?.handleContactSelection(contact.type, contact.value)
    }
}
