/*
 * A photo attached to an order, used as a list item. Order plus file name give its identity, the
 * URL gives its content, and equals and hashCode compare all six fields.
 */
package com.calnerix.client.data.model.order

import com.calnerix.client.data.model.base.IHasId

class OrderPhoto(

    val id: Long = 0,

    val order: Long,

    val name: String,

    val url: String,

    val owner: String = "0",

    val editable: Boolean

) : IHasId {

    override fun getUniqueId(): String {
        // Concatenated without a separator, so order 12 with name "a.jpg" gives "12a.jpg". The id
        // is not part of it, so a new id keeps the same identity.
        return order.toString() + name
    }

    override fun uniqueValue(): Int {
        // Only the URL counts as content, so a change to owner or editable alone leaves this value
        // the same.
        return url.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderPhoto

        if (id != other.id) return false
        if (order != other.order) return false
        if (name != other.name) return false
        if (url != other.url) return false
        if (owner != other.owner) return false
        if (editable != other.editable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + order.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + owner.hashCode()
        result = 31 * result + editable.hashCode()
        return result
    }

    override fun toString(): String {
        return "OrderPhoto(id=$id, order=$order, name=$name, url=$url, owner=$owner, editable=$editable)"
    }

}
