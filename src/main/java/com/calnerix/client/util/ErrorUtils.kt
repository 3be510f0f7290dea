/*
 * Turns server error codes and thrown exceptions into user-facing string resources, and reports
 * failures to Crashlytics. The Throwable overload reduces an exception to a code and then reuses
 * the String mapping, so both paths share one table and one fallback.
 */
package com.calnerix.client.util

import androidx.annotation.StringRes

import com.calnerix.client.ResponseError
import com.calnerix.client.resources.R
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.net.SocketException
import java.net.UnknownHostException

import timber.log.Timber

object ErrorUtils {
    /**
     * Codes match exactly and case-sensitively. Several codes share a message: THIS_CODE_EXPIRED
     * and ACTION_PERIOD_CODE_PASSED both give error_promocode_outdated. Any code not listed gives
     * error_unknown.
     */
    @StringRes
    fun getErrorDescription(info: String): Int {
        return when (info) {
            "TRIP_IS_STAFFED" -> R.string.error_trip_is_staffed
            "ORDER_ALREADY_HAS_CLIENT_REVIEW" -> R.string.error_order_already_has_review
            "NOT_SEND" -> R.string.error
            "ORDER_LIMIT_EXCEEDED" -> R.string.error_limit_exceeded
            "EXCEEDED_SMS_LIMIT" -> R.string.error_exceeded_sms_limit
            "NO_MONEY" -> R.string.error_no_money
            "LIMIT_FINES_EXCEEDED" -> R.string.error_exceeded_fines_limit
            "PAYMENT_GATE_PROFILE_NOT_FOUND" -> R.string.error_payment_gate_not_found
            "CARD_IS_NOT_BIND" -> R.string.error_card_is_not_bind
            "NO_CODE_IN_DATABASE" -> R.string.promo_code_warning_not_found
            "TOO_OFTEN" -> R.string.error_too_often
            "THIS_CODE_USED" -> R.string.error_code_used
            "CONTACT_IMPOSSIBLE" -> R.string.error_contact_impossible
            "BLACK_LIST" -> R.string.error_black_list
            "CODE_NOT_FOUND" -> R.string.error_invalid_promo_code
            "BAD_MIN_PRE_ORDER_TIME_TARIFF" -> R.string.error_bad_min_time_tariff
            "NEED_UPDATE_APP_VERSION" -> R.string.error_update_app_version
            "CLIENT_HAS_BAD_RATING" -> R.string.error_client_has_bad_rating
            "NEED_REAUTH" -> R.string.error_need_reauthorization
            "EMPTY_LIST" -> R.string.empty_list
            "INCORRECTLY_SIGNATURE" -> R.string.error_incorrectly_signature
            "THIS_CODE_EXPIRED" -> R.string.error_promocode_outdated
            "ACTION_PERIOD_CODE_PASSED" -> R.string.error_promocode_outdated
            "SMS_CODE_INVALID" -> R.string.error_wrong_sms_password
            "INTERNAL_ERROR" -> R.string.error_internal
            "INVALID_PROMO_CODE" -> R.string.error_invalid_promo_code
            "RESULT_IS_NULL" -> R.string.error_internal
            "DELIVERY_NOT_AVAILABLE_FOR_THIS_ADDRESS" -> R.string.address_is_not_in_provider_delivery_polygon
            "TIME_INTERVAL_EXPIRED" -> R.string.error_order_not_possible_at_selected_time
            "CLIENT_AND_PASSENGER_PHONES_ARE_EQUALS" -> R.string.error_client_and_passenger_number_equals
            "ORDER_PAYMENT_TYPE_NOT_CARD" -> R.string.error_tip_sending_not_card
            "CLIENT_HAS_NO_ATTACHED_CARDS" -> R.string.error_tip_sending_no_attached_card
            "PAYMENT_GATE_ERROR" -> R.string.error_payment_gate
            "BAD_PHOTO_SIZE" -> R.string.error_update_app_version
            "REFERRAL_CODE_ERROR" -> R.string.error_referral_system
            "REMOVE_TRIP_CLIENT_ERROR" -> R.string.error_rejecting_trip
            "BAD_PAY_TYPE" -> R.string.payment_type_select
            "ADD_TRIP_CLIENT_ERROR" -> R.string.error_adding_client_trip
            "YOU_CAN_NOT_SEND_SMS_YET" -> R.string.error_try_after_few_minutes
            "INVALID_PAN" -> R.string.error_invalid_pan
            "THIS_CODE_ACTIVATED_CLIENT_EARLIER" -> R.string.error_code_activated_earlier
            "THIS_CODE_ACTIVATED_OTHER_CLIENT" -> R.string.coupon_warning_is_wrong
            "CODE_ONLY_FOR_NEW_CLIENTS" -> R.string.error_code_for_new_client
            "CLIENT_DO_NOT_BELONG_TENANT" -> R.string.coupon_warning_is_wrong
            "CLIENT_OWN_ADDRESS_ERROR" -> R.string.error_client_own_address
            "SMS_LIFE_TIME_EXPIRED" -> R.string.error_sms_life_time_expired
            "TIP_TIME_IS_OVER" -> R.string.error_tip_too_old
            else -> R.string.error_unknown
        }
    }

    @StringRes
    fun getErrorDescription(throwable: Throwable): Int {
        // A ResponseError supplies its server code. Host lookup and socket failures skip the table
        // and return the connection message directly. Every other exception gets a code that is
        // absent from the table, so it ends as error_unknown.
        val code =  when (throwable) {
            is ResponseError -> throwable.info
            is UnknownHostException, is SocketException -> return R.string.error_bad_connection
            else -> ""
        }

        // For example, a ResponseError with info TOO_OFTEN returns error_too_often.
        return getErrorDescription(code)
    }

    /**
     * There are four cases. A message alone is logged to Timber and the Crashlytics log, then
     * wrapped in an IllegalArgumentException and recorded. A throwable alone is printed and
     * recorded. Both together log the message to Timber only and record the throwable. Neither
     * records nothing. JvmOverloads gives Java callers overloads that use the defaulted
     * parameters.
     */
    @JvmOverloads fun reportException(throwable: Throwable? = null, message: String? = null) {
        val crashlytics = FirebaseCrashlytics.getInstance()

        if (message != null) {
            Timber.e(message)
            // When a throwable is present, the message stays out of the Crashlytics log and is not
            // recorded.
            if (throwable == null) crashlytics.log(message)
        } else if (throwable != null) {
            throwable.printStackTrace()
        }

        // A message without a throwable becomes the recorded exception, so a message-only report
        // still shows in Crashlytics as a non-fatal.
        when (val recorded = throwable ?: message?.let(::IllegalArgumentException)) {
            null -> return
            else -> crashlytics.recordException(recorded)
        }
    }
}
