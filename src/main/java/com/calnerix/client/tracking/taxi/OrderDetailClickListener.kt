/*
 * Opens an order-detail dialog on a debounced click, built from the presenter's current order and
 * car data. The values go into a Bundle under fixed keys, and addresses become display labels. The
 * dialog reads the Bundle as its arguments. Nothing happens when the presenter has no order.
 */
package com.calnerix.client.tracking.taxi

import android.view.View
import androidx.core.os.bundleOf
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.ui.dialog.order_detail.OrderDetailDialog
import com.calnerix.client.util.ui.DebouncingClickListener
import com.calnerix.client.ui.tools.roundPrice

class OrderDetailClickListener(delay: Long, private val fragment: TrackingTaxiFragment): DebouncingClickListener(delay) {

    override fun doClick(v: View) {
        val order = fragment.presenter.order ?: return
        // This is null when the order has no summary cost; otherwise it is the rounded price, a
        // space, then the presenter's currency.
        val costSummary =
            order.summaryCost?.toDouble()?.roundPrice()?.let { "$it ${fragment.presenter.currency}" }
        order.apply {
            val carDescription = fragment.presenter.carData?.carDescription
            val driverName = fragment.presenter.carData?.driverFio
            val driverPhone = fragment.presenter.carData?.driverPhone
            // If building the payment label fails, the error is printed and the label becomes an
            // empty string, so the dialog still opens.
            val paymentType = runCatching { fragment.presenter.getPaymentLabel(fragment.requireContext(), this@apply) }.onFailure { it.printStackTrace() }.getOrNull() ?: ""
            val bundle = bundleOf(
                "car_name" to carDescription,
                "arg_cost_summary" to costSummary,
                "arg_date_long" to orderTime,
                "driver_name" to driverName,
                "driver_phone" to driverPhone,
                "payment_type" to paymentType,
                "arg_tariff_name" to tariffName
            ).apply {
                // Each address is parsed into a label, and the labels keep the order of the
                // addresses list.
                putStringArrayList("address_label_array", ArrayList(addresses.map { AddressUtil.parseAddress(fragment.requireContext(), it) }))
            }
            OrderDetailDialog().apply {
                this.arguments = bundle
            }.show(fragment.childFragmentManager, OrderDetailDialog::class.simpleName)
        }
    }
}
