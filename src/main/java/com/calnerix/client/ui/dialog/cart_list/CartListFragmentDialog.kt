/*
 * Bottom sheet that summarises the cart: the tariff name as title, the cart subtotal, a delivery
 * line, the grand total and a short list of items. All amounts arrive as strings in the fragment
 * arguments under the companion's keys and are read lazily on first use, so a missing key yields
 * an empty string. onShow fills the views and attaches the item adapter, which is built from
 * cartList the first time it is needed.
 */
package com.calnerix.client.ui.dialog.cart_list

import android.app.Dialog
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.databinding.DialogCartListBinding
import com.calnerix.client.ui.dialog.cart_list.adapter.CartItemAdapter
import com.calnerix.client.ui.tools.normalizeCost
import com.calnerix.client.ui.view.recyclerview.DividerItemDecorator

/**
 *
 * opens short cart list with cost and etc.
 *
 * */
class CartListFragmentDialog : BottomSheetStyledMvpDialog<DialogCartListBinding>() {
    companion object{
        private const val ARG_COST_CART = "arg_cost_cart"
        private const val ARG_COST_DELIVERY = "arg_cost_delivery"
        private const val ARG_COST_SUMMARY = "arg_cost_summary"
        private const val ARG_CURRENCY = "arg_currency"
        private const val ARG_TARIFF_NAME = "arg_tariff_name"
        private const val ARG_TYPE_DELIVERY = "arg_type_delivery"
    }

    private val costCart by lazy { arguments?.getString(ARG_COST_CART).orEmpty() }
    private val tariff by lazy { arguments?.getString(ARG_TARIFF_NAME).orEmpty() }
    private val deliveryCost by lazy { arguments?.getString(ARG_COST_DELIVERY).orEmpty() }
    private val deliveryType by lazy { arguments?.getString(ARG_TYPE_DELIVERY).orEmpty() }
    private val summaryCost by lazy { arguments?.getString(ARG_COST_SUMMARY).orEmpty() }
    private val currency by lazy { arguments?.getString(ARG_CURRENCY).orEmpty() }
    /**
     * Must be assigned before the sheet is shown, because the adapter takes this list when it is
     * first accessed in onShow, and a later reassignment does not reach it.
     */
    var cartList: List<CartItem> = emptyList()

    private val adapter: CartItemAdapter by lazy {
        CartItemAdapter(currency, cartList)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCartListBinding get() =
        DialogCartListBinding::inflate

    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        binding.apply {
            tvTitle.text = tariff
            // Each amount is passed through normalizeCost and followed by the currency string,
            // separated by one space.
            tvTotalWithoutDelivery.text = "${costCart.normalizeCost()} $currency"

            // Only the exact value "delivery" shows a cost; any other value, including an empty
            // one from a missing argument, relabels the row as pickup and shows it as free.
            if(deliveryType == "delivery") {
                tvDelivery.text = "${deliveryCost.normalizeCost()} $currency"
            } else {
                tvDeliveryT.text = getString(R.string.delivery_type_pickup)
                tvDelivery.text = getString(R.string.free)
            }
            tvTotal.text = "${summaryCost.normalizeCost()} $currency"

            rvCartList.adapter = adapter
            rvCartList.addItemDecoration(
                DividerItemDecorator(
                    requireActivity(),
                    true,
                    false,
                    null,
                    null,
                    false
                )
            )
        }
    }
}
