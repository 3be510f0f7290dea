/*
 * Acts as a zero-argument supplier for ShopCheckoutPresenter that picks its value by classId. Id 0
 * gives the balance currency symbol, id 1 a new PaymentMiniUiMapper, and any other id the order's
 * tariffId.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.domain.mapper.PaymentMiniUiMapper

import com.calnerix.client.ui.tools.getCurrencySymbol

internal class ShopCheckoutPresenterCurrency(
    private val presenter: ShopCheckoutPresenter,
    private val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> getCurrencySymbol(presenter.profile.balanceCurrency)
            1 -> PaymentMiniUiMapper(presenter.context, presenter.getProfilePaymentUseCase)
            else -> presenter.order.tariffId
        }
    }
}
