/*
 * One chat message of an order, used as a list item. Order, time and text give its identity, and
 * text, time and type give its content value. Equality compares all four fields.
 */
package com.calnerix.client.data.model.order

import com.calnerix.client.data.model.base.IHasId

class OrderChatItem(

    val orderId: String,

    val time: String,

    val text: String,

    val type: String

) : IHasId {

    /**
     * Lets companion extension functions be declared and called on the class name.
     */
    companion object {}

    override fun getUniqueId(): String {
        // Type is left out, so a message whose type changes stays the same item while its
        // uniqueValue changes.
        return "$orderId,$time,$text"
    }

    override fun uniqueValue(): Int {
        // Order id is left out, since the identity already fixes it.
        return (text + time + type).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderChatItem

        if (orderId != other.orderId) return false
        if (time != other.time) return false
        if (text != other.text) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderChatItem(orderId=$orderId, time=$time, text=$text, type=$type)"
    }

}
