/*
 * A payment option shown with a label and an icon. Its identity joins the payment type text with
 * the label, and its content value is always 0.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.base.IHasId

data class PaymentMiniUiModel(
        val type: PaymentType,
        val label: String,
        val icon: Int
): IHasId {

    override fun getUniqueId(): String {
        return type.paymentType + label
    }

    override fun uniqueValue(): Int {
        return 0
    }

}
