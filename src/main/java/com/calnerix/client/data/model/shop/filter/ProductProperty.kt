/*
 * Links a product to one property value within a property type. For IHasId it is keyed by type and
 * valued by name.
 */
package com.calnerix.client.data.model.shop.filter

import com.calnerix.client.data.model.base.IHasId

/**
 * When created with no arguments, propertyId, typeId and productId stay uninitialized, and
 * getUniqueId or toString then throw UninitializedPropertyAccessException.
 */
class ProductProperty() : IHasId {
    var id: Long = 0
    lateinit var propertyId: String
    lateinit var typeId: String
    lateinit var productId: String
    var name: String = ""

    constructor(typeId: String, propertyId: String, productId: String, name: String) : this() {
        this.typeId = typeId
        this.propertyId = propertyId
        this.productId = productId
        this.name = name
    }

    override fun getUniqueId(): String {
        return "PRODUCT_PROPERTY_$typeId"
    }

    override fun uniqueValue(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "ProductProperty(propertyId='$propertyId', typeId='$typeId', productId='$productId', name='$name')"
    }

}
