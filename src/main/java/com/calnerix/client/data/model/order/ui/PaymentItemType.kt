package com.calnerix.client.data.model.order.ui

/** Row kind in an order's payment details. */
enum class PaymentItemType {
    PAYMENT_METHOD,
    SUMMARY_COST,
    COST_COMPONENT,
    INCREASING_COEFFICIENT
}
