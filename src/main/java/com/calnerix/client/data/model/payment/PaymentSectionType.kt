package com.calnerix.client.data.model.payment

/** Sections of the payment list. */
enum class PaymentSectionType {
    COMMON,
    PERSONAL_BALANCE,
    CORPORATE_BALANCE,
    DELETE_CARDS
}
