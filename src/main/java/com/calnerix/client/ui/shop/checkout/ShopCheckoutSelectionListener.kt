/*
 * Receives results from the address, passenger and interval dialogs for the checkout activity,
 * acting through its presenter and dialogs. A chosen Address is handled in one of three ways. A
 * FAKE address opens a search dialog. An address inside the provider's polygons is applied
 * directly. Any other address asks to confirm a change of provider. A ProviderAddress is applied
 * with a flag that is set when stock is not available there. The delivery type is always stored
 * before any of these branches.
 */
package com.calnerix.client.ui.shop.checkout

import android.os.Bundle

import androidx.core.os.bundleOf

import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.Point
import com.calnerix.client.data.model.shop.address.ProviderAddress
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.SelectPassengerDialog
import com.calnerix.client.ui.dialog.address_shop_selection.AddressShopSelectionDialog
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.confirmation.ConfirmationDialog
import com.calnerix.client.ui.dialog.date_interval_selection.IntervalSelectionDialog
import com.calnerix.client.ui.tools.show

class ShopCheckoutSelectionListener(
    val activity: ShopCheckoutActivity
) : AddressShopSelectionDialog.OnAddressUpdatedListener,
    SelectPassengerDialog.PassengerDialogListener,
    IntervalSelectionDialog.IntervalSelectorListener {
    /**
     * The dialog asks whether the presenter's cart is empty.
     */
    override fun cartListIsEmpty(): Boolean {
        return activity.presenter.cartList.isEmpty()
    }

    override fun checkProductRemainders(address: Point): Boolean {
        // The address id is built from the point and the current delivery type, then checked for
        // available remainders.
        val addressId = activity.presenter.getNewAddressId(address, activity.presenter.getDeliveryType())
        return activity.presenter.checkRemaindersAvailable(addressId)
    }

    override fun onAddressSelected(address: Point, deliveryType: String) {
        // A chosen address closes the dialog; "Add address" (FAKE) first searches for one.
        if ((address as? Address)?.useType != "FAKE") activity.addressSelectionDialog?.dismiss()
        // This is stored before any branch, so every getDeliveryType call below runs after it.
        activity.presenter.setOrderDeliveryType(deliveryType)
        if (address is Address) {
            if (address.useType == "FAKE") {
                // Returns when an existing autocomplete dialog is added and its dialog is showing
                // or not yet created.
                if (activity.autocompleteDialog?.dialog?.isShowing != false && activity.autocompleteDialog?.isAdded == true) return
                activity.popupAddress?.dismiss()
                // The search opens at point index 0 and is labelled with the current address. It
                // hides the current-location option, allows map selection, and centres on the
                // current coordinates passed as strings; results come back to
                // BonusAndAddressListener.select.
                activity.autocompleteDialog = AutocompleteDialog.newInstance(
                    Bundle().apply {
                        putInt("point_num_key", 0)
                        putString("point_label", activity.presenter.currentAddress.label)
                        putBoolean("show_current_location", false)
                        putBoolean("show_map_selection", true)
                        putStringArrayList(
                            "user_coords",
                            arrayListOf(activity.presenter.currentAddress.lat.toString(), activity.presenter.currentAddress.lon.toString()))
                    },
                    activity.presenter.currentAddress,
                    activity.presenter.addressList,
                    BonusAndAddressListener(activity)
                )
                activity.autocompleteDialog?.apply {
                    val fragmentManager = this@ShopCheckoutSelectionListener.activity.supportFragmentManager
                    if (isAdded) {
                        // Already attached: remove and show again within one transaction
                        show(fragmentManager.beginTransaction().remove(this), tag)
                    } else {
                        // showNow commits the fragment at once, rather than later as show does.
                        showNow(fragmentManager, tag)
                    }
                }
            } else if (activity.presenter.checkIfProviderAddressPolygonsContainsSelectedLocation(activity.presenter.order.providerAddressId!!, address)) {
                activity.presenter.handleSelectedAddress(
                    address,
                    activity.presenter.getNewAddressId(address, activity.presenter.getDeliveryType())
                )

            } else {
                // This uses the same guard as above, so a confirmation dialog that is already
                // shown or pending is not opened twice.
                if (activity.confirmationChangeProviderDialog?.dialog?.isShowing != false && activity.confirmationChangeProviderDialog?.isAdded == true) return
                activity.confirmationChangeProviderDialog = ConfirmationDialog.newInstance(
                    bundleOf("arg_dialog_title" to activity.getString(R.string.warning_change_provider)),
                    ProviderChangeCallback(activity, 8, address)
                )
                activity.confirmationChangeProviderDialog?.show(
                    activity.supportFragmentManager,
                    ConfirmationDialog::class.simpleName
                )
            }
        } else if (address is ProviderAddress) {
            val addressId = activity.presenter.getNewAddressId(address, activity.presenter.getDeliveryType())
            // The flag is true when checkRemaindersAvailable reports no stock for this address id.
            val showFakeAddress = !activity.presenter.checkRemaindersAvailable(addressId)
            activity.presenter.updateAddress(address, deliveryType, showFakeAddress)
        }
    }

    override fun onSelected(passenger: Passenger) {
        // The switch is turned on for the chosen passenger.
        activity.binding.swPassenger.isChecked = true
        // Because passenger is non-null, the first argument to showPassenger is false here.
        activity.presenter.apply {
            order.passenger = passenger
            passengerFriend = passenger
            viewState.showPassenger(
                passengerFriend == null,
                passengerFriend
            )
        }
    }
}
