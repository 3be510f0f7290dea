/*
 * Handles address taps and payment changes from the tracking screen's dialogs. A tapped address
 * opens an autocomplete dialog on a mutable copy of the presenter's address list, and
 * AutocompleteDialogListener handles the result. A chosen payment is compared with the order's
 * current one and is written into the order and sent as an update only when it differs. Drag and
 * delete events are accepted and ignored.
 */
package com.calnerix.client.tracking.taxi

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.order.PaymentOrder
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.ui.dialog.address_selection.AddressSelectionAdapter
import com.calnerix.client.ui.dialog.autocomplete.AutocompleteDialog
import com.calnerix.client.ui.payment.PaymentDialog

internal class TrackingTaxiAdapterListener(
    private val owner: TrackingTaxiFragment
) : AddressSelectionAdapter.OnUpdateListener, PaymentDialog.OnPaymentUpdatedListener {

    override fun onAddressClicked(address: Address) {
        // When the config disallows editing, address taps are dropped.
        if (!owner.config.allowEditOrder)
            return

        // indexOf relies on Address equality and yields -1 for an address not in the list; that
        // value is passed on as the point number.
        val index = owner.presenter.addressList.indexOf(address)
        (owner.activity as? TrackingActivity)
            ?.let { activity ->
                val addressList = owner.presenter.addressList.toMutableList()

                AutocompleteDialog
                    .newInstance(
                        Bundle().apply {
                            putInt("point_num_key", index)
                            putBoolean("show_map_selection", true)
                            putString("point_order_id", owner.presenter.orderId)
                            putBoolean("show_current_location", false)
                            putString("arg_autocomplete_last_content", address.label)
                            putInt(
                                "arg_autocomplete_mode",
                                1
                            )
                            // The first address of the copy, the start point, centres the search;
                            // an empty list falls back to a fixed coordinate pair.
                            putStringArrayList(
                                "user_coords", addressList.firstOrNull()
                                    ?.let {
                                        arrayListOf(
                                            it.location.latitude.toString(),
                                            it.location.longitude.toString()
                                        )
                                    }
                                    ?: arrayListOf("55.7525246", "37.6230531")
                            )
                        },
                        address,
                        addressList,
                        AutocompleteDialogListener(addressList, owner, activity)
                    )
                    .show(owner.childFragmentManager, "AutocompleteDialog")
            }
    }

    override fun onDragStarted(holder: RecyclerView.ViewHolder)
    {}

    override fun onAddressDeleted(address: Address)
    {}

    override fun onDragFinished(list: ArrayList<Address>)
    {}

    override fun onPaymentUpdated(type: PaymentType?) {
        owner.presenter.apply {
            type?.let {
                order?.apply {
                    // The current payment is rebuilt in the same shape as the new one: the card
                    // pan for CARD, the company id for CORP_BALANCE, otherwise no id. This way
                    // equality compares like with like.
                    val paymentOrder = PaymentOrder(
                        type = paymentType!!,
                        paymentId = if (paymentType == "CARD")
                            pan
                        else if (paymentType == "CORP_BALANCE") companyId else null
                    )

                    val newPaymentOrder = PaymentOrder(
                        type = it.paymentType,
                        paymentId = it.paymentId
                    )

                    if (paymentOrder != newPaymentOrder) {
                        paymentType = it.paymentType
                        // The id field that does not match the new type is blanked; for example,
                        // switching to CARD sets pan and clears companyId.
                        pan = if (paymentType == "CARD") it.paymentId else ""
                        companyId = if (paymentType == "CORP_BALANCE") it.paymentId else ""
                        viewState.updateOrderRequest(this, addressList)
                    }
                }
            }
        }
    }
}
