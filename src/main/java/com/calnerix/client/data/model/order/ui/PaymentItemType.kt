/*
 * Gives each row kind of an order's payment details the theme attribute that colors its info text.
 */
package com.calnerix.client.data.model.order.ui

import androidx.annotation.AttrRes
import com.calnerix.client.ui.R

/** Row kind in an order's payment details. */
enum class PaymentItemType(@AttrRes val infoTextColorAttr: Int) {
    PAYMENT_METHOD(R.attr.content_text),
    SUMMARY_COST(R.attr.content_text),
    COST_COMPONENT(R.attr.content_stroke),
    /**
     * Only this row takes the accent attribute.
     */
    INCREASING_COEFFICIENT(R.attr.accent_bg)
}
