/*
 * Turns a payment type code into a display label or an icon resource. The Profile overload unpacks
 * paymentType, pan and company and delegates to the string overload. That overload checks
 * PAYMENT_FAKE_ARRAY first, then PAYMENT_CASHLESS_ARRAY, and maps every other code to a fixed
 * string resource. Only the corporate-balance branch reads the repository, to find a payment
 * description. The icon lookup sits in the companion and needs neither an instance nor a Context.
 */
package com.calnerix.client.domain.usecase.profile

import android.content.Context

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.resources.R

class GetProfilePaymentUseCase(
    private val profileRepository: ProfileRepository
) {

    /**
     * @param forceCreateOrderWithCard - использование ТЕМП типов оплат как полноценную,
     * например показывая при выборе сразу список на онлайн оплату
     */
    fun getPaymentLabel(
        context: Context,
        profile: Profile,
        forceCreateOrderWithCard: Boolean
    ) = getPaymentLabel(
        context,
        profile.paymentType,
        profile.pan,
        profile.company,
        forceCreateOrderWithCard
    )

    /**
     * @param forceCreateOrderWithCard - использование ТЕМП типов оплат как полноценную,
     * например показывая при выборе сразу список на онлайн оплату
     */
    fun getPaymentLabel(
        context: Context,
        paymentType: String,
        pan: String?,
        corporateId: String?,
        forceCreateOrderWithCard: Boolean
    ): String {
        return when {
            // Checked before the cashless set, so a code listed in both sets gets a placeholder
            // label.
            BusinessConstants.PAYMENT_FAKE_ARRAY.contains(paymentType) -> {
                // Example: TEMP_ADD_CARD gives payment_new_card when forceCreateOrderWithCard is
                // true and payment_type_select when it is false; any other placeholder code always
                // gives payment_type_select.
                val resId = when {
                    paymentType == "TEMP_ADD_CARD"
                            && forceCreateOrderWithCard -> R.string.payment_new_card
                    paymentType == "TEMP_CARD_BINDING_ON_CREATION"
                            && forceCreateOrderWithCard -> R.string.payment_card_online
                    else -> R.string.payment_type_select
                }
                context.getString(resId)
            }
            // Only CARD and CORP_BALANCE are handled here; any other code in this set throws
            // IllegalStateException. For CARD, the pan is shown as-is when present.
            BusinessConstants.PAYMENT_CASHLESS_ARRAY.contains(paymentType) -> {
                when (paymentType) {
                    "CARD" -> pan ?: context.getString(R.string.payment_type_card)
                    "CORP_BALANCE" -> {
                        // corporateId is profile.company in the first overload; if no entry
                        // matches its paymentId, or the match has a null description, the generic
                        // corporate label is used.
                        profileRepository.getPaymentList()
                            .firstOrNull { it.paymentId == corporateId }?.description
                            ?: context.getString(R.string.payment_type_corp)
                    }
                    else -> throw IllegalStateException("Wrong payment type")
                }
            }
            else -> {
                // Unlisted codes fall back to the cash label instead of failing.
                val resId = when (paymentType) {
                    "BONUS" -> R.string.payment_type_bonuses
                    "CARD_TERMINAL" -> R.string.payment_type_terminal
                    "CARD_TERMINAL_ON_RECEIVE" -> R.string.payment_type_terminal_delivery
                    "PERSONAL_ACCOUNT" -> R.string.payment_type_account
                    "SBP" -> R.string.payment_type_sbp
                    else -> R.string.payment_type_cash
                }
                context.getString(resId)
            }
        }
    }

    companion object {
        /**
         * A null or unlisted code, including every TEMP placeholder, maps to the cash icon.
         */
        fun getPaymentIcon(paymentType: String?): Int {
            return when (paymentType) {
                "CARD_TERMINAL" -> R.drawable.payment_terminal
                "PERSONAL_ACCOUNT" -> R.drawable.payment_personal_account
                "CARD" -> R.drawable.payment_card
                "CORP_BALANCE" -> R.drawable.payment_corp_balance
                "BONUS" -> R.drawable.payment_bonus
                "SBP" -> R.drawable.payment_sbp
                else -> R.drawable.payment_cash
            }
        }
    }
}
