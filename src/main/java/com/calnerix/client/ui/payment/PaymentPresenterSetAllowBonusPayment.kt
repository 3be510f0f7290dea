package com.calnerix.client.ui.payment

import com.calnerix.client.data.repository.order.OrderRepositoryImpl

internal fun PaymentPresenter.setAllowBonusPayment(allow: Boolean) {
  launch {
    val order = (orderRepository as OrderRepositoryImpl).getTempOrderAsync() ?: return@launch

    (orderRepository as OrderRepositoryImpl).orderDao.setOrderBonus(
      orderId = order.id,
      bonus = if (allow) {
        // Allowing writes the profile's full bonus value, disallowing writes "0"; with no
        // temporary order nothing is written.
        getProfile().bonusValue
      } else {
        "0"
      }
    )
  }
}
