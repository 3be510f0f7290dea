/*
 * ProductRemainders records a count for one combination of product, address and type. Equals and
 * hashCode compare all four constructor values and leave out the mutable id. Because count is
 * included, two records for the same product, address and type with different counts are unequal.
 */
package com.calnerix.client.data.model.shop

class ProductRemainders(
    val productId: String,
    val addressId: String,
    val typeId: String,
    val count: Int = 0
) {

    var id: Long = 0L

    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + addressId.hashCode()
        result = 31 * result + typeId.hashCode()
        result = 31 * result + count
        return result
    }

    override fun toString(): String {
        return "ProductRemainders(productId=$productId, addressId=$addressId, typeId=$typeId, count=$count)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductRemainders) return false

        if (productId != other.productId) return false
        if (addressId != other.addressId) return false
        if (typeId != other.typeId) return false
        if (count != other.count) return false

        return true
    }
}
