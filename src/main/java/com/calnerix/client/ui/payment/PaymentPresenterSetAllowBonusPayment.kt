/*
 * Stores the profile's bonus value on the temporary order, or "0" when bonus payment is not
 * allowed, from a coroutine in the presenter scope.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import kotlinx.coroutines.launch
import moxy.presenterScope

internal fun PaymentPresenter.setAllowBonusPayment(allow: Boolean) {
  presenterScope.launch {
    // If no temporary order exists, nothing is written.
    val order = (orderRepository as OrderRepositoryImpl).getTempOrderAsync() ?: return@launch

    (orderRepository as OrderRepositoryImpl).orderDao.setOrderBonus(
      id = order.id,
      bonus = if (allow) {
        profile.bonusValue
      } else {
        "0"
      }
    )
  }
}
