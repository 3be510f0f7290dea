/*
 * A rejection reason with a code and display text. The code alone identifies it in lists, while
 * equals and hashCode compare both fields.
 */
package com.calnerix.client.data.model.order

import com.calnerix.client.data.model.base.IHasId

class RejectCause(

    val code: String,

    val text: String

) : IHasId {

    override fun getUniqueId(): String {
        return code
    }

    override fun uniqueValue(): Int {
        // This is a constant, so two causes with the same code always count as unchanged content,
        // even when their text differs.
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RejectCause

        if (code != other.code) return false
        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    override fun toString(): String {
        return "RejectCause(code=$code, text=$text)"
    }

}
