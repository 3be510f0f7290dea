/*
 * Models a title and info text pair shown as one row of order details, with equality and hashing
 * over both strings.
 */
package com.calnerix.client.data.model.order.ui

import com.calnerix.client.data.model.base.IHasId

class OrderDetailsItem(val title: String, val info: String) : IHasId {

    /**
     * Joining with a space can make different pairs collide: title "a b" with info "c" and title
     * "a" with info "b c" both give "a b c", although equals tells them apart.
     */
    override fun getUniqueId() = "$title $info"

    override fun uniqueValue(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderDetailsItem) return false

        if (title != other.title) return false
        if (info != other.info) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + info.hashCode()
        return result
    }

    override fun toString(): String = "OrderDetailsItem(title=$title, info=$info)"

}
