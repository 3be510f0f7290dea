package com.calnerix.client.tracking.taxi

import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.dialog.call.CallDialog
import com.calnerix.client.util.handleContactSelection

/**
 * What the taxi screen's call dialog does with the chosen contact: the ATS entry asks the server
 * to connect the driver with the client (callback_to_worker); every other contact opens its app.
 */
class CallDialogListener(private val fragment: TrackingTaxiFragment) : CallDialog.OnCallReceiverSelected {
    override fun onSelected(contact: CityContact) {
        if (contact.type == "CALL_DRIVER_BY_ATS") {
            (fragment.activity as? TrackingActivity)?.getCallbackToWorkerRequest()
        } else {
            fragment.context?.handleContactSelection(contact.type, contact.value)
        }
    }
}
