/*
 * Asks the order repository for the price of the current shop order, using presenter state and the
 * interval held in timeIntervalSelected. On success it builds a formatted
 * ShopOrderPriceCalculation and shows it on the main thread, then passes the mapped delivery
 * intervals to the presenter. If any cart item comes back short, it also tells the presenter that
 * the cart content changed. Warning and error results are shown on the main thread instead.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.shop.OrderTimeInterval
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.ui.tools.formatPrice
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation
import com.calnerix.client.ui.shop.checkout.model.ShopOrderPriceCalculation.Companion.generateStringWithCurrency

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.calnerix.client.util.priceWithKopecks
import com.calnerix.client.ui.tools.roundPrice

class OrderPriceRequestRoutine(private val presenter: ShopCheckoutPresenter,
                               private val timeIntervalSelected: Ref.ObjectRef<*>) {
    suspend fun execute() {
        val bonusSummaryCostString = presenter.getSummaryCost()
        val tariffId =  presenter.tariffId
        val cartListAsync = presenter.shopRepository.getCartListAsync(tariffId)
        // The order type is written onto the shared presenter order before the request, so the
        // request carries it.
        presenter.order.orderType = "SHOP"
        when (val result = presenter.orderRepository.orderPriceRequest(
                presenter.order,
                presenter.profile,
                presenter.getOrderAddresses(),
                timeIntervalSelected.element as OrderTimeInterval?,
                cartListAsync,
                bonusSummaryCostString,
                presenter.getDeliveryType(),
                presenter.order.providerAddressId, null, null, null) as RequestResult<*>) {
            is RequestResult.Success -> {
                 (result.data as PrepareOrderResponse).result?.costResult?.let { costResult ->
                     val list = presenter.timeIntervalToOrderTimeIntervalMapper.responseToCachedList(costResult.timeInterval).filterIsInstance<OrderTimeInterval>()

                     // Falls back to the undiscounted total when the response gives no discounted
                     // summary.
                     val summaryCost: String? = costResult.summaryCost ?: costResult.summaryCostNoDiscount
                         val summaryCostNoDiscount = costResult.summaryCostNoDiscount
                         val deliveryCost = costResult.deliveryCost
                         val discountPickup = costResult.discountPickup

                         val currency = presenter.currency
                         // A missing or unparseable total becomes 0.0, so both the shown cost and
                         // costWithBonus read zero instead of failing.
                         val summaryCostNumber = summaryCost?.toDoubleOrNull() ?: 0.0
                         val orderPriceCalculation = ShopOrderPriceCalculation(
                             costWithBonusNormalized = "${roundPrice(summaryCostNumber)} $currency",
                             summaryCostNoDiscountNormalized = generateStringWithCurrency(roundPrice(summaryCostNoDiscount?.toDoubleOrNull()), currency),
                             deliveryCostNormalized = generateStringWithCurrency(roundPrice(deliveryCost?.toDoubleOrNull()), currency),
                             pickupDiscountNormalized = generateStringWithCurrency(discountPickup?.toDoubleOrNull()?.run {
                                 // Runs only when the pickup discount parses as a number;
                                 // otherwise the elvis below passes an empty string to
                                 // generateStringWithCurrency.
                                 val price = formatPrice()
                                 // A zero fractional part is cut off
                                 if (this % 1 > 0) price else price.substring(0, price.indexOf("."))
                             } ?: "", currency),
                             bonusValueNormalized = "${priceWithKopecks(presenter.paymentBonuses)} $currency",
                             costWithBonus = summaryCostNumber,
                             bonusValue = presenter.paymentBonuses
                             )


                         // The calculation is shown on Dispatchers.Main, while the request and the
                         // formatting stay on the caller's dispatcher.
                         withContext(Dispatchers.Main) {
                             presenter.showOrderPriceCalculation(orderPriceCalculation)
                         }

                     // Called after the price is shown and outside withContext, so it runs on the
                     // caller's dispatcher.
                     presenter.handleInterval(list)

                     costResult.cartItems?.apply {
                         // A null missingItems counts as 0. For example, one item with
                         // missingItems 2, or one item with available 0, triggers a single
                         // onChangeCartContent call for the whole list.
                         if (any { it.missingItems ?: 0 > 0 || it.available == 0 }) {
                             withContext(Dispatchers.Main) {
                                 presenter.onChangeCartContent()
                             }
                         }
                     }
                }
            }
            is RequestResult.Warning -> withContext(Dispatchers.Main) {
                // Warnings and errors skip the price display and interval handling, and only
                // surface the response on the main thread.
                presenter.showWarningFromResponse(result)
            }
            is RequestResult.Error -> withContext(Dispatchers.Main) {
                presenter.showErrorFromResponse(result)
            }
        }
    }
}
