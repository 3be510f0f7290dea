/*
 * Models one labelled line of an order's payment breakdown, tagged with a PaymentItemType, with
 * equality and hashing over the title, info and type.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

class OrderPaymentDetailsItem(val title: String, val info: String, val type: PaymentItemType) : IHasId {

    /**
     * For title "Fare", info "10" and a type named TOTAL, the id is "Fare 10 TOTAL".
     */
    override fun getUniqueId() = "$title $info $type"

    override fun uniqueValue(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderPaymentDetailsItem) return false

        if (title != other.title) return false
        if (info != other.info) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal items always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + info.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String = "OrderPaymentDetailsItem(title=$title, info=$info, type=$type)"


}
