/*
 * Represents one cart line. The constructor takes the name, type, additive ids, quantity and
 * prices, all prices as strings, while the product, section and type ids are assigned afterwards.
 * Identity combines productId and typeId, and the content hash covers the changeable pricing
 * fields. equals and hashCode compare only the constructor properties.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.base.IHasId

class CartItem(
        val productName: String?,
        var typeName: String? = null,
        var additiveIds: String = "",
        var quantity: Int = 0,
        var price: String = "0.0",
        var priceWithDiscount: String? = null,
        var additiveCost: String = "0.0",
        val providerId: String? = null,
        val tariffId: String? = null
) : IHasId {
    var id: Long = 0
    /**
     * These are lateinit: reading productId, sectionId or typeId before assignment throws
     * UninitializedPropertyAccessException, and both toString and getUniqueId read productId and
     * typeId.
     */
    lateinit var productId: String
    lateinit var sectionId: String
    var sort: Int = 0
    lateinit var typeId: String
    var selectedByUser: Boolean = true
    var additiveList = emptyList<Additive>()

    var images: List<String> = emptyList()

    override fun toString(): String {
        return "CartItem(productName=$productName, typeId='$typeId', price=$price, priceWithDiscount=$priceWithDiscount, productId=$productId, quantity=$quantity')"
    }

    override fun getUniqueId(): String {
        // For example, productId "7" and typeId "2" give "CartItem7type2", so two lines for the
        // same product and type share an id whatever their additives.
        return "CartItem" + productId + "type" + typeId
    }

    override fun uniqueValue(): Int {
        // A null priceWithDiscount is concatenated as the text "null".
        return (additiveIds + quantity + price + priceWithDiscount + additiveCost).hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CartItem) return false

        // id, the lateinit ids, sort, selectedByUser, additiveList and images are ignored here, so
        // items that differ only in those compare equal.
        if (productName != other.productName) return false
        if (typeName != other.typeName) return false
        if (additiveIds != other.additiveIds) return false
        if (quantity != other.quantity) return false
        if (price != other.price) return false
        if (priceWithDiscount != other.priceWithDiscount) return false
        if (additiveCost != other.additiveCost) return false
        if (providerId != other.providerId) return false
        if (tariffId != other.tariffId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = productName?.hashCode() ?: 0
        result = 31 * result + (typeName?.hashCode() ?: 0)
        result = 31 * result + additiveIds.hashCode()
        result = 31 * result + quantity
        result = 31 * result + price.hashCode()
        result = 31 * result + (priceWithDiscount?.hashCode() ?: 0)
        result = 31 * result + additiveCost.hashCode()
        result = 31 * result + (providerId?.hashCode() ?: 0)
        result = 31 * result + (tariffId?.hashCode() ?: 0)
        return result
    }

}
