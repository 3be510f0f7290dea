/*
 * Receives results from the bonus-selection and address-autocomplete dialogs and applies them to
 * the checkout presenter's order. A chosen bonus updates the presenter and the order, then is
 * saved and the price is requested again in the presenter's coroutine scope. A chosen address
 * either opens MapActivity for picking a point on the map, or is set as the delivery address. In
 * both cases, any open address-selection dialog is closed first.
 */
package com.calnerix.client.ui.shop.checkout

import android.content.Intent


import com.calnerix.client.data.model.address.Address
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.dialog.bonus_selection.BonusSelectionDialog
import kotlinx.coroutines.launch
import moxy.presenterScope
import com.calnerix.client.ui.map.MapActivity

internal class BonusAndAddressListener(private val activity: ShopCheckoutActivity) :
    BonusSelectionDialog.BonusSelectionListener, AutocompleteDialog.AutocompleteDialogListener {
    /**
     * The bonuses chosen in the bonus dialog are spent on the order, and the price is asked again.
     */
    override fun setBonusValue(value: String) {
        // Text that is not a number gives 0.0 here, for example "abc" gives 0.0, while order.bonus
        // below still keeps the raw string.
        activity.presenter.paymentBonuses = value.toDoubleOrNull() ?: 0.0
        activity.presenter.order.bonus = value
        // The price request runs after setOrderBonus returns, in the same coroutine, so it follows
        // the saved bonus.
        activity.presenter.presenterScope.launch {
            activity.presenter.orderRepository.setOrderBonus(activity.presenter.order.id, value)
            activity.presenter.orderPriceRequest()
        }
    }

    override fun delete(position: Int) {}

    override fun reordered(newList: List<Address>) {
        super.reordered(newList)
    }

    override fun select(position: Int, address: Address) {
        // The address dialog that opened this search closes with the choice.
        activity.addressSelectionDialog?.dismiss()
        val isSelectOnMap = address.useType == "SELECT_ON_THE_MAP"
        if (isSelectOnMap) {
            // The order id, provider id and list position go to MapActivity as extras, and the
            // result comes back to the activity's onActivityResult under request code 2461.
            val intent = Intent(activity, MapActivity::class.java)
                .putExtra(
                    "point_order_id",
                    activity.presenter.order.id
                )
                .putExtra(
                    "selected_provider_id",
                    activity.presenter.providerId
                )
                .putExtra(
                    "point_num_key",
                    position
                )
            activity.startActivityForResult(
                intent,
                2461
            )
        } else {
            // Addresses of any use type other than SAVED or CURRENT are first sent to
            // createClientAddressRequest.
            if (address.useType != "SAVED" && address.useType != "CURRENT") {
                activity.presenter.createClientAddressRequest(address)
            }
            // The delivery type is set before the arguments below are evaluated, so
            // getNewAddressId and getDeliveryType run only after it is "delivery".
            activity.presenter.setOrderDeliveryType("delivery")
            activity.presenter.handleSelectedAddress(
                address,
                activity.presenter.getNewAddressId(address, activity.presenter.getDeliveryType())
            )
        }
    }
}
