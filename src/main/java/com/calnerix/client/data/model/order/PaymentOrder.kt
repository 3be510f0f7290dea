/*
 * Pairs a payment type with an optional payment id, and equality and hashing use both.
 */
package com.calnerix.client.data.model.order

class PaymentOrder(

    val type: String,

    val paymentId: String?
) {

    override fun toString(): String {
        return "PaymentOrder(type=$type, paymentId=$paymentId)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PaymentOrder

        if (type != other.type) return false
        if (paymentId != other.paymentId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // A null id adds 0, so the result is then just 31 times the type's hash.
        result = 31 * result + (paymentId?.hashCode() ?: 0)
        return result
    }

}
