/*
 * Checks the order when the order button is tapped and routes it to its next step. The checks run
 * in a fixed order: required tariff options, authorization, a phone for each address under the
 * courier form, then the tariff type. The first failing check shows a message and stops.
 * Offered-price and quantitative tariffs go to a dialog whose PriceOfferingListener creates the
 * order. Other tariffs go straight to the presenter, unless the payment type calls for choosing a
 * payment method first.
 */
package com.calnerix.client.step_creation.order

import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.navigation.router.LoginRouterImpl
import com.calnerix.client.step_creation.R
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.dialog.price_offer.PriceOfferDialog
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.util.ui.DebouncingClickListener

class OrderButtonClickListener(debounceInterval: Long, private val owner: OrderCreationFragment) :
    DebouncingClickListener(debounceInterval) {

    override fun doClick(view: View) {
        val tariff = owner.presenter.tariff
        (owner.activity as? StepOrderActivity)?.also { activity : StepOrderActivity ->
            val profile = owner.presenter.profile
            val tariffOptionList = (owner.presenter.tenantRepository as TenantRepositoryImpl)
                .getTariffOptionList(owner.presenter.tariff.tariffId)
            val allRequiredOptions =
                (owner.presenter.orderRepository as OrderRepositoryImpl).checkRequiredOptions(tariffOptionList)
            // A non-empty result blocks the order with a snackbar.
            if (allRequiredOptions.isNotEmpty())
                UiUtils.showSnackBar(owner.getString(R.string.required_options), null, owner.requireActivity(), null, null)
            else if (!profile.authorized) {
                Toast.makeText(activity, owner.getString(R.string.auth_required), Toast.LENGTH_LONG).show()
                (owner.presenter.loginRouter as LoginRouterImpl).startLoginForResult(
                    owner.requireActivity(),
                    bundleOf("arg_allow_back_action" to true)
                )
            } else {
                val addresses: List<Address> = owner.presenter.order.addresses
                // Under the courier form every address needs a responsible phone. If any is empty,
                // the comment dialog opens so it can be filled in.
                if ((owner.config as ApplicationConfiguration).useCourierForm && addresses.any { it.responsiblePhone.isEmpty() }) {
                    Toast.makeText(activity, owner.getString(R.string.error_required_phone_for_every_address),
                        Toast.LENGTH_LONG).show()
                    owner.openCommentDialog(); return
                }

                // Offered-price tariffs need at least two addresses. The dialog starts from the
                // no-discount summary cost, or "0" when that is null.
                if (tariff.tariffType == "TAXI_OFFERED") {
                    if (owner.presenter.order.addresses.size > 1) {
                        // A null step or reduction is passed as 0.
                        val arguments = bundleOf(
                            "ARG_OFFER_PREDV_PRICE" to (tariff.summaryCostNoDiscount ?: "0"),
                            "ARG_OFFER_PRICE_STEP" to (tariff.offerPriceStep?.toInt() ?: 0),
                            "ARG_OFFER_PRICE_REDUCTION" to (tariff.offerPriceReduction?.toInt() ?: 0)
                        )
                        // The listener carries the tariff, so its prepayment flag is known when
                        // the price comes back.
                        val listener = PriceOfferingListener(owner, tariff)
                        PriceOfferDialog().also {
                            it.arguments = arguments
                            it.listener = listener
                            it.show(owner.childFragmentManager, "PriceOfferDialog")
                        }
                        return
                    }
                    Toast.makeText(activity, owner.getString(R.string.error_required_at_least_two_points),
                        Toast.LENGTH_SHORT).show()
                    return
                } else if (tariff.tariffType == "TYPE_QUANTITATIVE") {
                    // Quantitative tariffs skip the address count check and let the quantity
                    // dialog create the order.
                    QuantitySelectionDialog(tariff, PriceOfferingListener(owner, tariff))
                        .also { it.show(owner.childFragmentManager, "QuantitySelectionDialog") }
                    return
                } else if (tariff.addressCount == "two_points") {
                    if (owner.presenter.order.addresses.size < 2) {
                        Toast.makeText(activity, owner.getString(R.string.error_required_at_least_two_points),
                            Toast.LENGTH_SHORT).show()
                        return
                    }
                }
                // With this payment type no order is sent. The snackbar's action opens the payment
                // type dialog instead.
                if (profile.paymentType == "TEMP_CARD_BINDING_ON_CREATION")
                    UiUtils.showSnackBar(
                        owner.getString(com.calnerix.client.ui.R.string.error_required_payment_methods),
                        null,
                        activity,
                        View.OnClickListener { owner.openPaymentTypeDialog() },
                        owner.getString(com.calnerix.client.ui.R.string.select_a_payment_method))
                else owner.presenter.createOrScheduleOrder(tariff.prepaymentRequired)
            }
        }
    }
}
