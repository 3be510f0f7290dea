/*
 * Turns a PaymentType into a PaymentMiniUiModel holding the payment, a compact icon selector and a
 * label. The icon depends on the payment type: both temporary card-adding types share the add-card
 * icon, and any unknown type falls back to cash. Card and corporate-balance entries with a
 * non-empty paymentId get a two-line label built here. Every other case asks
 * GetProfilePaymentUseCase for the label.
 */
package com.calnerix.client.domain.mapper

import android.content.Context
import android.os.Bundle

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.shop.PaymentMiniUiModel
import com.calnerix.client.data.storage.BaseMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.resources.R

class PaymentMiniUiMapper(
    private val context: Context,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase
): BaseMapper.EntityMapperArgument<Any?, Any?> {

    override fun responseToCached(arg: Bundle, item: Any?): Any? {
        // Any item that is not a PaymentType, including null, fails the cast with an exception.
        val payment = item as PaymentType
        val paymentIcon = when(payment.paymentType) {
            "CARD" -> R.drawable.selector_payment_type_mini_card
            "CORP_BALANCE" -> R.drawable.selector_payment_type_mini_corp
            "PERSONAL_ACCOUNT" -> R.drawable.selector_payment_type_mini_personal
            "CARD_TERMINAL" -> R.drawable.selector_payment_type_mini_terminal
            "CARD_TERMINAL_ON_RECEIVE" -> R.drawable.selector_payment_type_mini_terminal
            "SBP" -> R.drawable.selector_payment_type_mini_sbp

            "TEMP_ADD_CARD" -> R.drawable.selector_payment_type_mini_card_add
            "TEMP_CARD_BINDING_ON_CREATION" -> R.drawable.selector_payment_type_mini_card_add

            else -> R.drawable.selector_payment_type_mini_cash
        }
        // For a card, the second line is the paymentId itself. For a corporate balance, the
        // description appears beneath the account title.
        val paymentLabel = if (payment.paymentType == "CARD" && payment.paymentId.isNotEmpty()) {
            "${context.getString(R.string.card)}\n${payment.paymentId}"
        } else if (payment.paymentType == "CORP_BALANCE" && payment.paymentId.isNotEmpty()) {
            "${context.getString(R.string.payment_account)}\n${payment.description}"
        } else {
            // The same paymentId is passed as both pan and corporateId.
            getProfilePaymentUseCase.getPaymentLabel(
                context = context,
                paymentType = payment.paymentType,
                pan = payment.paymentId,
                corporateId = payment.paymentId,
                forceCreateOrderWithCard = true
            )
        }

        return PaymentMiniUiModel(
            type = payment,
            label = paymentLabel,
            icon = paymentIcon
        )
    }
}
