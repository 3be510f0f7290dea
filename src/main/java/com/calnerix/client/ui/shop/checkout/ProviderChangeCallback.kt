package com.calnerix.client.ui.shop.checkout

import android.content.DialogInterface
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog

/**
 * Answer to the provider change confirmation: accepting takes [address] with the provider address
 * it falls into, rejecting keeps the order as it is. [classId] names the callback for the caller
 * that builds it and takes no part in the answer.
 */
internal class ProviderChangeCallback(
    private val activity: ShopCheckoutActivity,
    @Suppress("unused") private val classId: Int,
    private val address: Address
) : ConfirmationDialog.ConfirmActionListener {

    override fun onAccept(dialog: DialogInterface) {
        dialog.dismiss()
        activity.presenter.handleSelectedAddress(
            address,
            activity.presenter.getNewAddressId(address, activity.presenter.getDeliveryType())
        )
    }

    override fun onReject(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
