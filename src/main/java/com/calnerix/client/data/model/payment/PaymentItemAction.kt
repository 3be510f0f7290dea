package com.calnerix.client.data.model.payment

/** What tapping a payment row does. */
enum class PaymentItemAction {
    SELECT_PAYMENT_METHOD,
    DELETE_PAYMENT_METHOD,
    USE_BONUS
}
